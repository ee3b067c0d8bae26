package com.alibaba.sdk.android.push;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

/**
 * Stand-in for the push service: keeps the device registration, the bound account and the
 * channel switch in memory and answers each call on the main thread.
 */
public class CloudPushService {
    public static final String ERROR_NOT_INITIALIZED = "NOT_INITIALIZED";
    public static final String ERROR_NOT_REGISTERED = "NOT_REGISTERED";
    public static final String ERROR_NO_ACCOUNT = "NO_ACCOUNT";

    private boolean initialized;
    private String deviceId;
    private String account;
    private boolean channelOn = true;

    public void init() {
        initialized = true;
    }

    public void register(Context context, CommonCallback callback) {
        if (!initialized) {
            answer(callback, null, ERROR_NOT_INITIALIZED, "init() was not called");
            return;
        }
        if (deviceId == null) {
            // Made locally as a random UUID without dashes and kept for the process; the real
            // service obtains the device id by registering with its push server, which this stub
            // never contacts.
            deviceId = UUID.randomUUID().toString().replace("-", "");
        }
        answer(callback, deviceId, null, null);
    }

    public void bindAccount(String account, CommonCallback callback) {
        if (deviceId == null) {
            answer(callback, null, ERROR_NOT_REGISTERED, "device is not registered");
        } else if (TextUtils.isEmpty(account)) {
            answer(callback, null, ERROR_NO_ACCOUNT, "account is empty");
        } else {
            this.account = account;
            answer(callback, account, null, null);
        }
    }

    public void unbindAccount(CommonCallback callback) {
        if (deviceId == null) {
            answer(callback, null, ERROR_NOT_REGISTERED, "device is not registered");
        } else if (account == null) {
            answer(callback, null, ERROR_NO_ACCOUNT, "no account is bound");
        } else {
            String old = account;
            account = null;
            answer(callback, old, null, null);
        }
    }

    public void turnOnPushChannel(CommonCallback callback) {
        setChannel(true, callback);
    }

    public void turnOffPushChannel(CommonCallback callback) {
        setChannel(false, callback);
    }

    private void setChannel(boolean on, CommonCallback callback) {
        if (deviceId == null) {
            answer(callback, null, ERROR_NOT_REGISTERED, "device is not registered");
            return;
        }
        channelOn = on;
        answer(callback, deviceId, null, null);
    }

    /** The account bound to this device, or null. */
    public String getAccount() {
        return account;
    }

    public boolean isPushChannelOn() {
        return channelOn;
    }

    // Success when errorCode is null.
    private static void answer(CommonCallback callback, String response, String errorCode, String errorMessage) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (errorCode == null) {
                callback.onSuccess(response);
            } else {
                callback.onFailed(errorCode, errorMessage);
            }
        });
    }
}
