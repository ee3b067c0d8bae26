/*
 * Runs the personal-center screen, which is hosted by a HomeActivity that every dialog, permission
 * and install call goes through. init sets up the header and the push switch. getData loads the
 * profile into the header views and then starts a background update check. The check-update row
 * first passes an install-permission gate (API 26+) and a storage-permission gate, then runs a
 * foreground update check. When an update exists, the APK is downloaded behind a progress dialog,
 * accepted only if its package name and signatures match the installed app, and passed to the host
 * for installation. The update-check and download requests carry tags of their own so
 * onDestroyView can cancel them.
 */
package zenviNix.qdinf.cn.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.Gson;
import com.jaeger.library.StatusBarUtil;
import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.BaseActivity;
import zenviNix.qdinf.cn.activity.DeclareActivity;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.PersonalInfoActivity;
import zenviNix.qdinf.cn.activity.UpdateNickNameOrPswActivity;
import zenviNix.qdinf.cn.activity.UseHelpActivity;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.PermissionUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonalCenterFragment extends BaseFragment {
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.rl_personal_data)
    RelativeLayout rl_personal_data;
    @BindView(R.id.rl_update_psw)
    RelativeLayout rl_update_psw;
    @BindView(R.id.rl_check_update)
    RelativeLayout rl_check_update;
    @BindView(R.id.rl_user_help)
    RelativeLayout rl_user_help;
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.iv_avatar)
    RoundedImageView iv_avatar;
    @BindView(R.id.tv_nick_name)
    TextView tv_nick_name;
    @BindView(R.id.tv_email)
    TextView tv_email;
    @BindView(R.id.tv_area)
    TextView tv_area;
    @BindView(R.id.tv_version)
    TextView tv_version;
    @BindView(R.id.tv_red_point)
    TextView tv_red_point;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_exit)
    TextView tv_exit;
    @BindView(R.id.switch_button)
    SwitchButton switch_button;
    @BindView(R.id.rl_declare)
    RelativeLayout rl_declare;
    /**
     * Base request tag: the profile request uses it as is, while the suffixes "1" and "file" give
     * the update check and the download tags of their own for cancellation.
     */
    private static final String TAG = "PersonalCenterFragment";

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_personal_center;
    }

    @Override
    protected void init() {
        // Tints the status bar with colorShen at alpha 0, so the colour is drawn without extra
        // darkening.
        StatusBarUtil.setColor(getActivity(), getResources().getColor(R.color.colorShen), 0);
        // INVISIBLE rather than GONE, so the back button still takes its space and the title keeps
        // its position.
        iv_back.setVisibility(View.INVISIBLE);
        title.setText("个人中心");
        // The version label is a fixed string and is not read from the package info.
        tv_version.setText("V1.0.6");
        rl_user_help.setOnClickListener(v -> gotoActivity(UseHelpActivity.class, null));
        // Restores the saved push setting, defaulting to on when nothing is stored yet. The
        // listener is attached only afterwards, so restoring the state does not trigger
        // controlPush.
        switch_button.setChecked((boolean) SPUtil.get(getActivity(), "can_push", true));
        switch_button.setOnCheckedChangeListener((view, isChecked) -> controlPush(isChecked));
    }

    /**
     * Saves the new value before calling the push service, and both callbacks are empty, so the
     * stored value always follows the switch whether or not the channel change succeeds.
     */
    public void controlPush(boolean canPush) {
        SPUtil.put(getActivity(), "can_push", canPush);
        if (canPush) {
            PushServiceFactory.getCloudPushService().turnOnPushChannel(new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                }

                @Override
                public void onFailed(String errorCode, String errorMessage) {

                }
            });
        } else {
            PushServiceFactory.getCloudPushService().turnOffPushChannel(new CommonCallback() {
                @Override
                public void onSuccess(String s) {

                }

                // 关闭接收推送失败
                @Override
                public void onFailed(String errorCode, String errorMessage) {

                }
            });
        }

    }

    /**
     * A single handler serves all seven ids. Both the profile row and the info header open
     * PersonalInfoActivity, which receives an empty Bundle.
     */
    @OnClick({R.id.rl_personal_data, R.id.ll_info, R.id.rl_update_psw, R.id.rl_check_update, R.id.tv_exit, R.id.tv_tel, R.id.rl_declare})
    public void onClick(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.rl_personal_data:
            case R.id.ll_info:
                gotoActivity(PersonalInfoActivity.class, bundle);
                break;
            case R.id.rl_check_update:
                checkAndroidSystemVersion();
                break;
            case R.id.rl_update_psw:
                gotoActivity(UpdateNickNameOrPswActivity.class, null);
                break;
            // Dialing is delegated to the host activity.
            case R.id.tv_tel:
                ((HomeActivity) getActivity()).callPhone();
                break;
            case R.id.tv_exit:
                exitApp();
                break;
            case R.id.rl_declare:
                gotoActivity(DeclareActivity.class, null);
                break;
        }
    }

    /**
     * On API 26+ the app must be allowed to install packages before a download is worth starting.
     * If that is allowed it goes on to the storage check; if not, it sends the user to settings.
     * Below API 26 it goes straight to the storage check.
     */
    public void checkAndroidSystemVersion() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (getActivity().getPackageManager().canRequestPackageInstalls()) {
                checkPermissions();
            } else {
                getInstallPermission();
            }
        } else {
            checkPermissions();
        }
    }


    public void getInstallPermission() {
        // Opens the unknown-sources settings page for this package only, and the host activity
        // receives the result under request code 2.
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + getActivity().getPackageName()));
        getActivity().startActivityForResult(intent, 2);
    }

    public void checkPermissions() {
        // Asks for write storage under request code 1. Granting it runs a foreground check,
        // checkUpdate(2); denying it shows the host's permission dialog.
        PermissionUtil.requestPermissions(getActivity(), 1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {
                checkUpdate(2);
            }


            @Override
            public void onPermissionDenied() {
                ((HomeActivity) getActivity()).showPermissionDialog("提示", "缺少存储权限，请手动开启");
            }
        });
    }

    /**
     * Shows a blocking loading dialog and posts with no body. Both the success and the failure
     * path dismiss that dialog before doing anything else.
     */
    @Override
    protected void getData() {
        ((HomeActivity) getActivity()).showProgressDialog("正在加载...", false);
        OkGoUtil.postRequestUseJson(TAG, getActivity(), true, "https://app.example/app/api/user/myinfo", null, new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String s) {
                ((HomeActivity) getActivity()).dismissDialog();
                Log.e("==info1", s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject != null) {
                        // Only code 10000 fills the header; any other code toasts the server
                        // message. optString yields "" for missing keys, so a missing field shows
                        // as blank text.
                        if (jsonObject.optInt("code") == 10000) {
                            JSONObject result = jsonObject.optJSONObject("result");
                            if (result != null) {
                                loadPicWithSize(result.optString("avatar"), iv_avatar, 64, 64);
                                tv_nick_name.setText(result.optString("name"));
                                tv_email.setText(result.optString("email"));
                                tv_area.setText(result.optString("depart_name"));
                            }
                        } else {
                            showToast(jsonObject.optString("message"));
                        }
                    }
                } catch (JSONException e) {
                    showToast(e.getMessage());
                }

            }

            @Override
            public void requestFail(Response response) {
                ((HomeActivity) getActivity()).dismissDialog();
                showToast(response.message());
            }
        });
        // Starts right after the profile request is sent rather than in its callback, so the two
        // requests run side by side.
        checkUpdate(1);
    }

    /**
     * 检测 版本
     *
     * @param type 1.后台检测 2点击了检查更新
     */
    public void checkUpdate(int type) {
        // The request body is a fixed map serialized to JSON by Gson and is the same for both
        // types; only the UI handling depends on type.
        Map<String, String> params = new HashMap<String, String>();
        params.put("type", "0");
        params.put("appcode", "7");
        // Only a user-initiated check (type 2) shows a progress dialog, and the callbacks dismiss
        // it only for that type.
        if (type == 2) {
            ((HomeActivity) getActivity()).showProgressDialog("正在检查...", false);
        }
        OkGoUtil.postRequestUseJson(TAG + "1", getActivity(), true, "https://app.example/app/api/user/AppResVer", new Gson().toJson(params), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String s) {
                if (type == 2) {
                    ((HomeActivity) getActivity()).dismissDialog();
                }
                Log.e("==check", s);
                try {
                    JSONObject jsonObject = new JSONObject(s);
                    if (jsonObject != null) {
                        if (jsonObject.optInt("code") == 10000) {
                            JSONObject result = jsonObject.optJSONObject("result");
                            // Trace: code 10000 with update 1 shows the red dot for type 1 and the
                            // download prompt for type 2. With update 0 or no result, type 1 stays
                            // silent while type 2 toasts the message.
                            if (result != null && result.optInt("update") == 1) {
                                if (type == 1) {
                                    tv_red_point.setVisibility(View.VISIBLE);
                                }
                                if (type == 2) {
                                    showUpdateDialog(result.optString("path"));
                                }
                            } else {
                                if (type == 2) {
                                    showToast(jsonObject.optString("message"));
                                }

                            }
                        } else {
                            // A code other than 10000 is toasted for both types, including the
                            // background check.
                            showToast(jsonObject.optString("message"));
                        }
                    }
                } catch (JSONException e) {
                    showToast(e.getMessage());
                }

            }

            @Override
            public void requestFail(Response response) {
                if (type == 2) {
                    ((HomeActivity) getActivity()).dismissDialog();
                }
                showToast(response.message());
            }
        });
    }

    /**
     * Confirming the prompt starts the download with the server-supplied path; cancelling does
     * nothing, so the red dot, if shown, remains.
     */
    private void showUpdateDialog(String path) {
        ((HomeActivity) getActivity()).showAlertDialog(new String[]{"更新", "有新版本！请下载", "取消", "下载"}, new BaseActivity.DialogListener() {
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
     * The progress dialog cannot be cancelled, so it stays up until a success or failure callback
     * dismisses it.
     */
    private void showDownLoadDialog(String download_url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View view = inflater.inflate(R.layout.download_dialog, null);
        ProgressBar pb = view.findViewById(R.id.pb);
        TextView tv_percent = view.findViewById(R.id.tv_percent);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog progressDialog = builder.create();
        progressDialog.show();
        File rootFile = new File(((HomeActivity) getActivity()).getRootPath() + File.separator + "apk");
        // mkdir creates only the last directory, so the host's root path must already exist for
        // this to succeed.
        if (!rootFile.exists()) {
            rootFile.mkdir();
        }
        // Always saved under the same file name in the apk folder, using the "file" tag that
        // onDestroyView cancels.
        OkGoUtil.downLoadFile(TAG + "file", getActivity(), false, download_url, null, rootFile.getPath(), "msd.apk", new OkGoUtil.downLoadFileListener() {
            @Override
            public void downLoadSuccess(File file) {
                // Guarded so a dialog already dismissed is not dismissed again.
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A download that fails the signature match is deleted and reported as a failed
                // download, so it never reaches installApk.
                if (!isSignedAsThisApp(file)) {
                    file.delete();
                    showToast("下载失败");
                    return;
                }
                ((HomeActivity) getActivity()).installApk(file);
            }

            @Override
            public void downLoadFail(Response response) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                showToast("下载失败," + response.getException().getMessage());
            }

            @Override
            public void downLoadProgress(long bytesRead, long contentLength, float progress, String fileName) {
                // progress is a fraction from 0 to 1 scaled to a percentage and truncated; for
                // example, 0.456 becomes 45 on both the bar and the label.
                pb.setProgress((int) (progress * 100));
                tv_percent.setText(((int) (progress * 100)) + "%");
            }
        });

    }

    /**
     * Parses the downloaded archive with its signatures. It rejects the file when the archive
     * cannot be parsed, has no signatures, or declares another package name. It then requires the
     * installed app's signature array to be equal element by element, in the same order. A missing
     * installed package also yields false.
     */
    private boolean isSignedAsThisApp(File file) {
        PackageManager pm = getActivity().getPackageManager();
        String packageName = getActivity().getPackageName();
        PackageInfo archive = pm.getPackageArchiveInfo(file.getPath(), PackageManager.GET_SIGNATURES);
        if (archive == null || archive.signatures == null || !packageName.equals(archive.packageName)) {
            return false;
        }
        try {
            PackageInfo installed = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            return installed.signatures != null && Arrays.equals(archive.signatures, installed.signatures);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Asks for confirmation first; only confirm hands off to OkGoUtil.gotoLoginPage with code
     * 10099, and cancel does nothing.
     */
    public void exitApp() {
        ((HomeActivity) getActivity()).showAlertDialog(new String[]{"提示", "确定要退出登录吗?", "取消", "确定"}, new BaseActivity.DialogListener() {
            @Override
            public void confirm() {
                OkGoUtil.gotoLoginPage(getActivity(), 10099);
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The update check and the download are cancelled here.
        OkGoUtil.cancelRequest(TAG + "1");
        OkGoUtil.cancelRequest(TAG + "file");
    }
}
