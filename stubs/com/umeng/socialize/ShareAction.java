/*
 * Reports onResult as soon as the send screen opens and uses the platform only in reports, whereas
 * the real ShareAction shares to that platform and reports when the share ends.
 */
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for the share service's share request: hands the web page to the system as a
 * plain-text send, on the main thread.
 */
public class ShareAction {
    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb web;
    private UMShareListener listener;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        this.listener = listener;
        return this;
    }

    public void share() {
        new Handler(Looper.getMainLooper()).post(() -> {
            listener.onStart(platform);
            if (TextUtils.isEmpty(PlatformConfig.weixinAppId)) {
                listener.onError(platform, new IllegalStateException(platform + " app id is not configured"));
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_SUBJECT, web.getTitle())
                    .putExtra(Intent.EXTRA_TEXT, (web.getTitle() + "\n" + web.getDescription()).trim() + "\n" + web.getUrl());
            try {
                activity.startActivity(send);
            } catch (ActivityNotFoundException e) {
                listener.onError(platform, e);
                return;
            }
            listener.onResult(platform);
        });
    }
}
