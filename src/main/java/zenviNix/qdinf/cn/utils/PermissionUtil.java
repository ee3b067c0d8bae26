/*
 * Runs runtime permission requests through one static listener and request code.
 * requestPermissions prompts only for the permissions not yet granted, or reports granted at once
 * when none are missing. The hosting Activity must forward its onRequestPermissionsResult here so
 * the stored listener hears the outcome. Because this state is static, a second request before the
 * first answer replaces the first request's listener and code.
 */
package zenviNix.qdinf.cn.utils;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明:动态权限管理的工具类，只有23以上的版本才这么使用
 */
@SuppressLint("ObsoleteSdkInt")
public class PermissionUtil {

    /**
     * 请求权限的回调接口
     */
    public interface OnPermissionListener {
        void onPermissionGranted();
        void onPermissionDenied();
    }

    private static OnPermissionListener mOnPermissionListener;
    /**
     * -1 means no prompt has been sent yet; results are ignored until one is.
     */
    private static int mRequestCode = -1;

    @TargetApi(23)
    public static void requestPermissions(Context context, int requestCode, String[] permissions, OnPermissionListener onPermissionListener) {
        // The prompt is shown through Activity.requestPermissions, so any other context is
        // rejected.
        if (!(context instanceof Activity)) {
            throw new RuntimeException("Context must be an Activity");
        }

        mOnPermissionListener = onPermissionListener;

        List<String> deniedPermissions = getDeniedPermissions(context, permissions);
        if (deniedPermissions.size() > 0) {
            // Set only when a prompt is shown; the all-granted branch leaves the previous value in
            // place.
            mRequestCode = requestCode;
            ((Activity) context).requestPermissions(deniedPermissions.toArray(new String[deniedPermissions.size()]), requestCode);
        } else {
            if (mOnPermissionListener != null) {
                mOnPermissionListener.onPermissionGranted();
            }
        }
    }

    /**
     * 获取请求权限中需要授权的权限
     */
    private static List<String> getDeniedPermissions(Context context, String... permissions) {
        List<String> deniedPermissions = new ArrayList<>();
        for (String permission : permissions) {
            // Each permission the app lacks is collected, in input order.
            if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED) {
                deniedPermissions.add(permission);
            }
        }
        return deniedPermissions;
    }

    /**
     * 请求权限回调，在Activity中的onRequestPermissionsResult()方法中调用
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (mRequestCode != -1 && requestCode == mRequestCode) {
            if (mOnPermissionListener != null) {
                if (verifyPermissions(grantResults)) {
                    mOnPermissionListener.onPermissionGranted();
                } else {
                    mOnPermissionListener.onPermissionDenied();
                }
            }
        }
    }

    /**
     * 校验权限
     */
    private static boolean verifyPermissions(int[] grantResults) {
        // Counts as granted only if every entry is PERMISSION_GRANTED: [GRANTED, DENIED] gives
        // onPermissionDenied, and an empty array returns true.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

}
