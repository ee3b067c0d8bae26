/*
 * Password-change screen that checks three password fields and posts the old and new passwords as
 * JSON to the server. Views are injected by the generated binding, and all three clickable views
 * share onClick, which picks an action by view id. Confirm runs uploadData; it stops at the first
 * failed check with a toast, shows a progress dialog, and then both network callbacks dismiss that
 * dialog before showing the outcome. A result code of 10000 sends the user on to the login page.
 */
package zenviNix.qdinf.cn.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.utils.OkGoUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateNickNameOrPswActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.et_psw_origin)
    EditText et_psw_origin;
    @BindView(R.id.et_psw)
    EditText et_psw;
    @BindView(R.id.et_psw_again)
    EditText et_psw_again;
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.tv_forget_psw)
    TextView tv_forget_psw;
    private static final String TAG = UpdateNickNameOrPswActivity.class.getSimpleName();


    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_update_nick_name_or_psw;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        // The title view is shared with other screens, so this screen sets its own heading here.
        title.setText("修改密码");

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.iv_back,R.id.tv_confirm,R.id.tv_forget_psw})
    public void onClick(View view){
        switch(view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_confirm:
                uploadData();
                break;
            case R.id.tv_forget_psw:
               gotoActivity(ForgetPasswordActivity.class,null);
                break;
        }
    }

    private void uploadData() {
        // The old password is taken without trimming, unlike the new ones below, so spaces around
        // it are sent as typed.
        String pswOrigin = et_psw_origin.getText().toString();
        if(TextUtils.isEmpty(pswOrigin)){
            showToast("请输入原始密码");
            return;
        }
        String pswNew = et_psw.getText().toString().trim();
        if(TextUtils.isEmpty(pswNew)){
            showToast("请输入新密码");
            return;
        }
        String pswAgain = et_psw_again.getText().toString().trim();
        if(TextUtils.isEmpty(pswAgain)){
            showToast("请再次输入新密码");
            return;
        }
        // Both new entries were trimmed before this check, so "abc " and "abc" count as the same
        // password.
        if(!pswNew.equals(pswAgain)){
            showToast("输入的两次新密码不同，请重新输入");
            return;
        }
        Map<String,String> params=new HashMap<>();
        params.put("password_old",pswOrigin);
        params.put("password_new",pswNew);
        showProgressDialog("正在修改...",false);
        // The body is a JSON object built from the map, for example
        // {"password_old":"a","password_new":"b"}; key order follows HashMap iteration.
        OkGoUtil.postRequestUseJson(TAG,this, true, "https://meeting.example/app/api/user/modipwd",new Gson().toJson(params), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String response) {
                dismissDialog();
                try {
                    JSONObject jsonObject=new JSONObject(response);
                    // The server's message is shown whatever the code, so failures are reported
                    // through the same toast.
                    showToast(jsonObject.optString("message"));
                    // Only code 10000 leads on to the login page; any other code leaves the user
                    // on this screen.
                    if(jsonObject.optInt("code")==10000){
                        OkGoUtil.gotoLoginPage(UpdateNickNameOrPswActivity.this,10099);
                    }
                } catch (JSONException e) {
                    // A body that is not valid JSON shows the parser's error text instead of a
                    // server message.
                    showToast(e.getMessage());
                }
            }

            @Override
            public void requestFail(Response<String> response) {
            // The dialog is dismissed on failure as well, so it never stays open after a request
            // ends.
            dismissDialog();
            showToast(response.message());
            }
        });
    }
}
