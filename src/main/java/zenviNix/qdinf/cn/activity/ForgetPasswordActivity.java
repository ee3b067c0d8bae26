/*
 * Screen where a user enters an email address and asks the server to send a password-recovery
 * mail. The base activity inflates the layout named by setLayoutResourceID and then calls
 * initView, which only sets the title. The view fields are filled by the matching binding class. A
 * click on the send button checks the input, posts it as JSON, and on a success code of 10000
 * hands control to the login page.
 */
package zenviNix.qdinf.cn.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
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

public class ForgetPasswordActivity extends BaseActivity {
    /**
     * Passed as the first argument of every request made from this screen.
     */
    private static final String TAG = "ForgetPasswordActivity";

    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.tv_send_email)
    TextView tv_send_email;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        title.setText("找回密码");
    }

    @Override
    public void initData() {

    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_forget_password;
    }

    @OnClick({R.id.iv_back,R.id.tv_send_email})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_send_email:
                sendEmail();
                break;
        }
    }

    // 发送邮件
    private void sendEmail() {
        // The input is trimmed first, so an entry of only spaces counts as empty and is rejected
        // without sending a request.
        String email = et_email.getText().toString().trim();
        if (TextUtils.isEmpty(email)){
            showToast("请输入邮箱地址");
            return;
        }
        Map<String,Object> map = new HashMap<>();
        map.put("email",email);
        // Both callbacks dismiss this dialog, so every way out of the request closes it.
        showProgressDialog("正在发送...",false);
        OkGoUtil.postRequestUseJson(TAG,this,false, "https://app.conference.example/app/api/user/sendEmailUrl", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                Log.e("==re",result);
                try {
                    JSONObject obj = new JSONObject(result);
                    showToast(obj.optString("message"));
                    // The server's message is shown whatever the code is; only code 10000 moves
                    // on, and it passes 10099 to gotoLoginPage.
                    if (obj.optInt("code") == 10000)
                        OkGoUtil.gotoLoginPage(ForgetPasswordActivity.this,10099);

                }catch (JSONException e){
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
}
