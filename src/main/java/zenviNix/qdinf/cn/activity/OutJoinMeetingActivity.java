/*
 * Lets a user join a meeting by its number. The number is first checked with a server, and only a
 * success code opens a dialog that asks for a user name. Once a name is entered, the video
 * service's joinMeeting is called. Control runs from clickView to enterMeeting, then through the
 * network callback to showUserNameDialog, and finally to joinMeeting. The views come from
 * annotated bindings, and initView only sets the title.
 */
package zenviNix.qdinf.cn.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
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

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONException;
import org.json.JSONObject;

public class OutJoinMeetingActivity extends BaseActivity {
    private static final String TAG = "OutJoinMeetingActivity";
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.et_meeting_id)
    EditText et_meeting_id;
    @BindView(R.id.tv_enter_meeting)
    TextView tv_enter_meeting;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_out_join_meeting;
    }

    @Override
    public void initView() {
        tv_title.setText("加入会议");
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.iv_back,R.id.tv_enter_meeting})
    public void clickView(View view){
        switch (view.getId()){
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_enter_meeting:
                enterMeeting();
                break;
        }
    }

    public void enterMeeting(){
        // Trimming means whitespace-only input counts as empty, so it is rejected before any
        // request is sent.
        String meeting_no = et_meeting_id.getText().toString().trim();
        if(TextUtils.isEmpty(meeting_no)){
            showToast("请输入会议号");
            return;
        }
        // Gson serializes the map into the JSON request body: the meeting number plus "logon" sent
        // as the string "0".
        Map<String,Object> map = new HashMap<>();
        map.put("meetingNo",meeting_no);
        map.put("logon","0");
        // The progress dialog opened here is dismissed in both callbacks, so every response closes
        // it.
        showProgressDialog("正在验证...",false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://api.example/app/srv/meeting/CheckJoinMeeting", new Gson().toJson(map), new OkGoUtil.RequestListener() {
       @Override
       public void requestSuccess(String s){
         dismissDialog();
           try {
               JSONObject jsonObject = new JSONObject(s);
               // Only code 10000 counts as success. Any other code shows the server's message
               // field and leaves the user on this screen.
               if(jsonObject.optInt("code") == 10000){//成功
                   showUserNameDialog(meeting_no);
               }else {//失败
                   showToast(jsonObject.optString("message"));
               }
           } catch (JSONException e) {

           }
       }
         @Override
         public void requestFail(Response response) {
           dismissDialog();
           showToast(response.message());
         }
       });
    }
    /**
     * Builds a dialog from a custom layout whose own cancel and enter views close it. The
     * meetingNo argument is the number that already passed the server check.
     */
    private void showUserNameDialog(String meetingNo){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = LayoutInflater.from(this).inflate(R.layout.username_dialog, null);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_enter = view.findViewById(R.id.tv_enter);
        EditText et_username = view.findViewById(R.id.et_username);
        builder.setView(view);
        final Dialog dialog = builder.create();
        dialog.show();
        tv_cancel.setOnClickListener((v) -> {
            if(dialog.isShowing()){
                dialog.dismiss();
            }
        });
        tv_enter.setOnClickListener((v)->{
            String username = et_username.getText().toString().trim();
            // An empty name keeps the dialog open, so the user can type again without repeating
            // the server check.
            if(TextUtils.isEmpty(username)){
                showToast("请输入用户名");
                return;
            }
            if(dialog.isShowing()){
                dialog.dismiss();
            }
            // The dialog is dismissed first, then joinMeeting receives the name and the checked
            // number, with empty strings for its last three arguments.
            BizVideoService.getInstance(this).joinMeeting(username,meetingNo,"","","");
        });
    }

}
