package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;

import com.alibaba.sdk.android.push.CloudPushService;

/** Stand-in for the push service's entry point: one in-memory push service per process. */
public class PushServiceFactory {
    private static final CloudPushService service = new CloudPushService();

    /**
     * The context is ignored here, unlike the real factory, which initialises the push service
     * with it.
     */
    public static void init(Context context) {
        service.init();
    }

    public static CloudPushService getCloudPushService() {
        return service;
    }
}
