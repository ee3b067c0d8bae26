/*
 * Login screen. It asks for the phone-state permission, restores saved credentials when "remember
 * password" was on, and checks the inputs. It then posts the email, password, IMEI and a fixed
 * version to the login endpoint. On success it saves the remember flag, username and password,
 * copies the user fields into User's static fields and into preferences, and binds the user id for
 * push messages. It then opens HomeActivity, passing on the cofNo and password extras from the
 * intent that started this screen. Back from this screen exits the whole application.
 */
package zenviNix.qdinf.cn.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.application.BaseApplication;
import zenviNix.qdinf.cn.url.User;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.PermissionUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_psw)
    EditText et_psw;
    @BindView(R.id.cb_remember_psw)
    CheckBox cb_remember_psw;
    @BindView(R.id.tv_login)
    TextView tv_login;
    @BindView(R.id.line1)
    View line1;
    @BindView(R.id.line2)
    View line2;
    @BindView(R.id.tv_forget_psw)
    TextView tv_forget_psw;
    @BindView(R.id.tv_join_meeting)
    TextView tv_join_meeting;
    @BindView(R.id.tv_declare)
    TextView tv_declare;
    @BindView(R.id.tv_tel)
    TextView tv_tel;

    /**
     * Follows the checkbox. It is loaded from preferences in initData, updated by the change
     * listener and read when credentials are saved after login.
     */
    private boolean rememberPsw;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        // The permission is requested at startup because login stops when getIMEI returns nothing.
        getPermissions();
        cb_remember_psw.setOnCheckedChangeListener((buttonView, isChecked) -> {
            rememberPsw = isChecked;
        });
    }

    private void getPermissions() {
        PermissionUtil.requestPermissions(this, 1, new String[]{"android.permission.READ_PHONE_STATE"}, new PermissionUtil.OnPermissionListener() {
            @Override
            public void onPermissionGranted() {

            }

            @Override
            public void onPermissionDenied() {
                // Refusing only shows a dialog. Login stays blocked while the IMEI is unavailable.
                showPermissionDialog("提示", "缺少电话权限，请手动开启");
            }
        });
    }

    @Override
    public void initData() {
        // The default false is returned on first launch, so nothing is filled in then.
        rememberPsw = (boolean) SPUtil.get(this, "rememberPsw", false);
        if (rememberPsw) {
            cb_remember_psw.setChecked(true);
            String username = (String) SPUtil.get(this, "username", "");
            String psw = (String) SPUtil.get(this, "psw", "");
            // Both fields are filled only when both were saved. Because an empty password is saved
            // when remember is off, only a remembered login is filled in.
            if (!TextUtils.isEmpty(username) && !TextUtils.isEmpty(psw)) {
                et_username.setText(username);
                et_psw.setText(psw);
            }
        }
    }

    @OnFocusChange({R.id.et_username, R.id.et_psw})
    public void onFocus(View view, boolean hasFocus) {
        // The underline below the focused field turns the accent color and goes back to white when
        // focus leaves.
        switch (view.getId()) {
            case R.id.et_username:
                if (hasFocus) line1.setBackgroundColor(getResources().getColor(R.color.colorFreshlv));
                else line1.setBackgroundColor(Color.WHITE);
                break;
            case R.id.et_psw:
                if (hasFocus) line2.setBackgroundColor(getResources().getColor(R.color.colorFreshlv));
                else line2.setBackgroundColor(Color.WHITE);
                break;
        }
    }

    @OnClick({R.id.tv_forget_psw, R.id.tv_join_meeting, R.id.tv_login, R.id.tv_tel, R.id.tv_declare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_forget_psw:
                gotoActivity(ForgetPasswordActivity.class, null);
                break;
            case R.id.tv_join_meeting:
                gotoActivity(OutJoinMeetingActivity.class, null);
                break;
            case R.id.tv_declare:
                Bundle bundle = new Bundle();
                // The declaration screen is opened with showBottomContent set to true.
                bundle.putBoolean("showBottomContent", true);
                gotoActivity(DeclareActivity.class, bundle);
                break;
            case R.id.tv_login:
                login();
                break;
            case R.id.tv_tel:
                callPhone();
                break;
        }
    }

    private void login() {
        // An empty IMEI ends the login silently, with no toast.
        if (TextUtils.isEmpty(getIMEI())) {
            return;
        }
        String userName = et_username.getText().toString().trim();
        if (TextUtils.isEmpty(userName)) {
            showToast("请输入登录账户");
            return;
        }
        String psw = et_psw.getText().toString().trim();
        if (TextUtils.isEmpty(psw)) {
            showToast("请输入登录密码");
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("email", userName);
        params.put("password", psw);
        params.put("imei", getIMEI());
        // A fixed version value "7" is sent with every login.
        params.put("version", "7");
        showProgressDialog("正在登录...", false);
        OkGoUtil.postRequestUseJson(TAG, this, false, "https://msd.meeting.example/app/api/user/ulogin", new Gson().toJson(params), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String data) {
                Log.e("==login", "response received");
                dismissDialog();
                try {
                    JSONObject json = new JSONObject(data);
                    int code = json.optInt("code");
                    if (code == 10000) {
                        // Preferences are written only after the server accepts the login, so a
                        // failed attempt leaves the earlier saved values in place.
                        SPUtil.put(LoginActivity.this, "rememberPsw", rememberPsw);
                        SPUtil.put(LoginActivity.this, "username", userName);
                        // With remember off, the password is stored as an empty string, so
                        // initData will not fill it in next time.
                        SPUtil.put(LoginActivity.this, "psw", rememberPsw ? psw : "");
                        // saveData runs before navigating, so User's static fields are set before
                        // HomeActivity starts.
                        saveData(json.optJSONObject("result"));
                        Bundle bundle = new Bundle();
                        // These extras are forwarded from the intent that opened this screen and
                        // are null if it carried none.
                        bundle.putString("cofNo", getIntent().getStringExtra("cofNo"));
                        bundle.putString("password", getIntent().getStringExtra("password"));
                        gotoActivity(HomeActivity.class, bundle);
                        // Finishing keeps this screen off the back stack, so back from home does
                        // not return here.
                        finish();
                    } else {
                        showToast(json.optString("message"));
                    }
                } catch (JSONException e) {
                    // A response that is not valid JSON is shown to the user as the parser's
                    // message.
                    showToast(e.getMessage());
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
    public void onBackPressed() {
        // After the normal back handling, the application's exit is called, so leaving login
        // closes the app.
        super.onBackPressed();
        BaseApplication.getInstance().exit();
    }

    private void saveData(JSONObject json) {
        // With org.json, optString gives an empty string and optInt gives 0 for missing keys, so
        // absent fields never throw here.
        User.avatar = json.optString("avatar");
        User.user_tel = json.optString("user_tel");
        User.depart_id = json.optString("depart_id");
        User.wwid = json.optString("wwid");
        // The session token comes from the "sid" key and is also saved under "token".
        User.token = json.optString("sid");
        User.role_id = json.optInt("role_id");
        // The full result object is kept under "user" as a JSON string.
        SPUtil.put(this, "user", json.toString());
        SPUtil.put(this, "token", json.optString("sid"));
        bindPushAccount(json.optInt("id"));
    }

    private void bindPushAccount(int id) {
        // The numeric user id is bound as a string, and both callbacks only log the outcome.
        PushServiceFactory.getCloudPushService().bindAccount(id + "", new CommonCallback() {
            @Override
            public void onSuccess(String s) {
                Log.e("===bindSuccess", "绑定成功");
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("===bindFailed", errorCode + "," + errorMessage);
            }
        });
    }
}
