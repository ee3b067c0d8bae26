/*
 * Main screen that switches between three tab fragments, joins a meeting passed in by intent,
 * checks a server permission before meeting creation, and runs an app update flow. At startup it
 * first deals with the install-unknown-apps permission on Android O and later, then with the
 * storage permission. Only when storage is granted does it ask the server whether an update
 * exists. A positive answer leads to a confirm dialog, then a download with a progress dialog,
 * then installApk. initView fakes a click on the first tab, so the tab state and fragment are set
 * through the same path as a user click.
 */
package zenviNix.qdinf.cn.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.application.BaseApplication;
import zenviNix.qdinf.cn.fragment.JoinMeetingFragment;
import zenviNix.qdinf.cn.fragment.MyMeetingFragment;
import zenviNix.qdinf.cn.fragment.PersonalCenterFragment;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.PermissionUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeActivity extends BaseActivity {

    private static final String TAG = "HomeActivity";
    @BindView(R.id.ll_my_meeting)
    LinearLayout ll_my_meeting;
    @BindView(R.id.ll_recent_meeting)
    LinearLayout ll_recent_meeting;
    @BindView(R.id.ll_personal_center)
    LinearLayout ll_personal_center;
    @BindViews({R.id.iv_my_meeting,R.id.iv_recent_meeting,R.id.iv_personal_center})
    List<ImageView> imageViewList;
    @BindViews({R.id.tv_my_meeting,R.id.tv_recent_meeting,R.id.tv_personal_center})
    List<TextView> textViewList;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    private FragmentTransaction transaction;
    /**
     * -1 matches no tab, so the first call to selectFragment always goes through.
     */
    private int currentFragmentIndex = -1;
    /**
     * Time of the last back press that showed the exit hint; it is 0 until the first press.
     */
    private long exitTime;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAndroidSystemVersion();
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        // performClick goes through the @OnClick handler, which begins the transaction that
        // selectFragment then commits.
        ll_my_meeting.performClick();
    }

    @Override
    public void initData() {
        joinMeeting(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        joinMeeting(intent);
    }

    /**
     * Joins only when both cofNo and password are present; an intent without them, such as a plain
     * launch, does nothing. The stored user JSON supplies the display name and the id, which is
     * sent as text. webinarToken is set on the service only when it is non-empty. A malformed
     * stored user makes JSONObject throw, and the error text is shown as a toast.
     */
    public void joinMeeting(Intent intent){
        String cofNo = intent.getStringExtra("cofNo");
        String password = intent.getStringExtra("password");
        String webinarToken = intent.getStringExtra("webinarToken");
        try {
            if (!TextUtils.isEmpty(cofNo) && !TextUtils.isEmpty(password)){
                String user = (String) SPUtil.get(this,"user","");
                BizVideoService conf = BizVideoService.getInstance(this);
                if (!TextUtils.isEmpty(webinarToken))
                    conf.setWebinar_token(webinarToken);
                conf.joinMeeting(new JSONObject(user).optString("name"),cofNo,password,"",new JSONObject(user).optInt("id")+"");
            }
        } catch (JSONException e) {
            showToast(e.getMessage());
        }
    }

    @OnClick({R.id.ll_my_meeting,R.id.ll_recent_meeting,R.id.ll_personal_center,R.id.iv_add})
    public void onClick(View view){
        // selectFragment commits the transaction begun here, so it must only be reached through
        // this handler.
        transaction = getSupportFragmentManager().beginTransaction();
        switch (view.getId()){
            case R.id.ll_my_meeting:
                selectFragment(0);
                break;
            case R.id.ll_recent_meeting:
                selectFragment(1);
                break;
            case R.id.ll_personal_center:
                selectFragment(2);
                break;
            case R.id.iv_add:
                getCreateAutho();
                break;
        }
    }

    private void selectFragment(int position){
        // Clicking the tab already shown returns early, so its fragment is not created again.
        if (currentFragmentIndex==position)
            return;
        currentFragmentIndex = position;
        // Each case shows its own icon and label as selected in yellow, sets the other two to
        // white, and swaps the container's fragment; only the first tab shows iv_add.
        switch (position){
            case 0:
                imageViewList.get(0).setImageResource(R.drawable.my_meeting_selected);
                textViewList.get(0).setTextColor(getResources().getColor(R.color.colorYello));

                imageViewList.get(1).setImageResource(R.drawable.join_meeting_unselected);
                textViewList.get(1).setTextColor(getResources().getColor(R.color.colorWhite));

                imageViewList.get(2).setImageResource(R.drawable.personal_center_unselected);
                textViewList.get(2).setTextColor(getResources().getColor(R.color.colorWhite));

                iv_add.setVisibility(View.VISIBLE);
                transaction.replace(R.id.container,new MyMeetingFragment(),"my_meeting_fragment");
                break;
            case 1:
                imageViewList.get(0).setImageResource(R.drawable.my_meeting_unselected);
                textViewList.get(0).setTextColor(getResources().getColor(R.color.colorWhite));

                imageViewList.get(1).setImageResource(R.drawable.join_meeting_selected);
                textViewList.get(1).setTextColor(getResources().getColor(R.color.colorYello));

                imageViewList.get(2).setImageResource(R.drawable.personal_center_unselected);
                textViewList.get(2).setTextColor(getResources().getColor(R.color.colorWhite));

                iv_add.setVisibility(View.GONE);
                transaction.replace(R.id.container,new JoinMeetingFragment());
                break;
            case 2:
                imageViewList.get(0).setImageResource(R.drawable.my_meeting_unselected);
                textViewList.get(0).setTextColor(getResources().getColor(R.color.colorWhite));

                imageViewList.get(1).setImageResource(R.drawable.join_meeting_unselected);
                textViewList.get(1).setTextColor(getResources().getColor(R.color.colorWhite));

                imageViewList.get(2).setImageResource(R.drawable.personal_center_selected);
                textViewList.get(2).setTextColor(getResources().getColor(R.color.colorYello));

                iv_add.setVisibility(View.GONE);
                // This tag is what onActivityResult uses to find this fragment again.
                transaction.replace(R.id.container,new PersonalCenterFragment(),"personal_fragment");
                break;
        }
        transaction.commit();
    }

    /**
     * Asks the server whether the user may create meetings. With code 10000, a meet_auth that is
     * non-empty and not "0" opens CreateMeetingActivity with an empty meeting_id and that
     * meet_auth. A value of "0" or a missing value shows the no-permission toast instead, and any
     * other code shows the server message.
     */
    private void getCreateAutho() {
        showProgressDialog("正在获取权限...",false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://app.conference.example/app/srv/meeting/getMeetAuth", "", new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                try {
                    JSONObject obj = new JSONObject(result);
                    if (obj.optInt("code") == 10000) {
                        String meet_auth = obj.optJSONObject("result").optString("meet_auth");
                        if (!TextUtils.isEmpty(meet_auth) && !meet_auth.equals("0")) {
                            Bundle bundle = new Bundle();
                            bundle.putString("meeting_id","");
                            bundle.putString("meet_auth", meet_auth);
                            gotoActivity(CreateMeetingActivity.class, bundle);
                        }else {
                            showToast("暂无创建会议的权限");
                        }
                    }else {
                        showToast(obj.optString("message"));
                    }
                }catch (JSONException e){
                }
            }

            @Override
            public void requestFail(Response response) {
                dismissDialog();
                showToast(response.message());
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first event of a press is handled; auto-repeats from holding the key go to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK && (event.getRepeatCount() == 0)){
            // Two presses within 2000 ms exit. For example, a press at t=10000 records exitTime
            // and shows the hint; a second at t=11500 gives a gap of 1500, which is not over 2000,
            // so the app exits; at t=12500 the gap would be 2500 and the hint would show again.
            if (System.currentTimeMillis() - exitTime > 2000){
                showToast("再按一次退出应用");
                exitTime = System.currentTimeMillis();
            }
            else
                BaseApplication.getInstance().exit();
            // The key is consumed in both branches, so the default back handling never finishes
            // this activity.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are acted on only from Android O, and only if the install switch is now on;
        // otherwise the user is asked to turn it on. Request 3 comes from getInstallPermission and
        // continues the startup chain, while request 2 hands control to the fragment tagged
        // personal_fragment.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (getPackageManager().canRequestPackageInstalls()){
                if (requestCode == 2)
                    ((PersonalCenterFragment)getSupportFragmentManager().findFragmentByTag("personal_fragment")).checkPermissions();
                if (requestCode == 3)
                    checkPermissions();
            }else
                showToast("请打开允许安装应用的开关");
        }

    }

    /**
     * 检查安卓系统版本
     */
    public void checkAndroidSystemVersion() {
        // From Android O the app must be allowed to install packages before an update can be
        // installed, so the storage check and the update check wait for that. Earlier versions go
        // straight on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            if (getPackageManager().canRequestPackageInstalls())
                checkPermissions();
            else
                getInstallPermission();
        }else {
            checkPermissions();
        }
    }

    /**
     * 获取安装未知来源应用的权限（安卓8.0及以上才会触发）
     */
    public void getInstallPermission() {
        Intent intent = new Intent (android.provider.Settings . ACTION_MANAGE_UNKNOWN_APP_SOURCES ,
                Uri.parse ("package:" + getPackageName ()));
        // Request code 3 brings the return through onActivityResult back into checkPermissions.
        startActivityForResult (intent, 3);
    }

    public void checkPermissions(){
        // Write access is needed because the update APK is saved under getRootPath().
        String[] permissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
        PermissionUtil.requestPermissions(this, 1, permissions, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                checkUpdate();
            }

            @Override
            public void onPermissionDenied() {
                showPermissionDialog("提示","缺少存储权限，请手动开启");
            }
        });
    }


    // 检查更新
    public void checkUpdate() {
        Map<String,Object> appMap = new HashMap<>();
        appMap.put("type","0");
        appMap.put("appcode","7");
        // TAG + 1 yields the tag "HomeActivity1", which keeps it apart from the other requests
        // made here.
        OkGoUtil.postRequestUseJson(TAG + 1, this, true, "https://app.conference.example/app/api/user/AppResVer", new Gson().toJson(appMap), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String result) {
                try {
                    JSONObject object = new JSONObject(result);
                    // The update dialog opens only when code is 10000 and result.update equals 1;
                    // any other update value does nothing, while other codes show the server
                    // message.
                    if (object !=null && object.optInt("code") == 10000){
                        JSONObject update = object.optJSONObject("result");
                        if (update != null && update.optInt("update") == 1){
                            String path = update.optString("path");
                            showUpdateDialog(path);
                        }
                    }else {
                        showToast(object.optString("message"));
                    }
                }catch (JSONException e){
                    showToast(e.getMessage());
                }
            }

            @Override
            public void requestFail(Response response) {
                showToast(response.message());
            }
        });
    }

    /**
     * 显示更新提示
     */
    private void showUpdateDialog(String path) {
        showAlertDialog(new String[]{"更新", "有新版本！请下载", "取消", "下载"}, new DialogListener() {
            @Override
            public void confirm() {
                showDownLoadDialog(path);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * 下载更新文件显示dialog
     */
    private void showDownLoadDialog(String path) {
        // The dialog cannot be cancelled, so it stays open until the download succeeds or fails.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dv = LayoutInflater.from(this).inflate(R.layout.download_dialog,null);
        ProgressBar pb = dv.findViewById(R.id.pb);
        TextView tv_percent = dv.findViewById(R.id.tv_percent);
        builder.setView(dv);
        builder.setCancelable(false);
        AlertDialog progressDialog = builder.create();
        progressDialog.show();
        File apkDir = new File(getRootPath() + File.separator + "apk");
        // mkdir creates only the last folder, so the root path must already exist.
        if (!apkDir.exists())
            apkDir.mkdir();
        // Every download is saved under the same name, msd.apk, inside that folder.
        OkGoUtil.downLoadFile(TAG + "file", this, false, path,null,apkDir.getPath(), "msd.apk", new OkGoUtil.downLoadFileListener() {
            @Override
            public void downLoadSuccess(File file) {
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                installApk(file);
            }

            @Override
            public void downLoadFail(Response response) {
                if (progressDialog.isShowing()){
                    progressDialog.dismiss();
                }
                showToast("下载失败,"+response.getException().getMessage());
            }

            @Override
            public void downLoadProgress(long currentSize, long totalSize, float progress, String downLoadFilePath) {
                // progress is scaled by 100 for a 0–100 bar; for example, 0.375 becomes 37 because
                // the int cast truncates.
                pb.setProgress((int) (progress * 100));
                tv_percent.setText((int)(progress * 100) + "%");
            }
        });
    }
}
