/*
 * Sets up process-wide services in onCreate: the video SDK with authorization and invites off,
 * crash reporting, OkGo networking, the push channel, Umeng and the WeChat platform settings. It
 * also holds a static instance and a list of activities that screens add and remove, so exit can
 * finish all of them in one call.
 */
package zenviNix.qdinf.cn.application;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.lzy.okgo.OkGo;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

import java.util.LinkedList;
import java.util.List;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

public class BaseApplication extends Application {

    private BizVideoService bizVideoService;
    private static final String TAG = "BaseApplication";

    private static BaseApplication instance;

    /**
     * Insertion order is kept; an activity added twice is stored twice, and remove drops only its
     * first entry.
     */
    private List<Activity> activityList = new LinkedList<>();

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex.install runs before onCreate so classes in secondary dex files can load during
        // the setup below.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before the SDK calls, so getInstance already returns this object while
        // they run.
        instance = this;
        bizVideoService = BizVideoService.getInstance(this);
        bizVideoService.authSdk("YOUR_SDK_APP_ID", "YOUR_SDK_APP_SECRET");
        bizVideoService.setno_invite(true);
        CrashReport.initCrashReport(getApplicationContext(), "YOUR_BUGLY_APP_ID", false);
        OkGo.getInstance().init(this);
        initCloudChannel(this);
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
    }

    /**
     * 初始化阿里云推送通道
     */
    private void initCloudChannel(Context applicationContext) {
        PushServiceFactory.init(applicationContext);
        // Both outcomes are only logged; a failure is not retried.
        PushServiceFactory.getCloudPushService().register(applicationContext, new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e(TAG, "init cloudchannel " + "success");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e(TAG, "init cloudchannel failed -- errorcode:" + errorCode + " -- errorMessage:" + errorMessage);
            }
        });
    }

    /**
     * 获取应用单例对象
     */
    public static BaseApplication getInstance() {
        // Returns the running application, stored by onCreate; one is created only when none is
        // stored.
        if (instance == null) {
            instance = new BaseApplication();
        }
        return instance;
    }

    /**
     * 添加Activity到容器中
     */
    public void addActivity(Activity activity) {
        activityList.add(activity);
    }

    /**
     * 从容器中移除Activity
     */
    public void removeActivity(Activity activity) {
        activityList.remove(activity);
    }

    /**
     * 遍历所有Activity并finish
     */
    public void exit() {
        for (Activity activity : activityList) {
            activity.finish();
        }
        // Clearing after the loop leaves the list empty, so a second exit call finishes nothing
        // until activities are added again.
        activityList.clear();
    }
}
