/*
 * Home-tab fragment: each resume fires two requests, one for the user profile, which fills the
 * avatar and a greeting, and one for the meeting list, whose first open meeting is stored in
 * recentMeeting and shown on a card. The card button passes recentMeeting to canEnterMeeting,
 * which starts or joins it. The other button checks a typed meeting number with the server and
 * then joins it directly through bizVideoService, using the user name and id stored under "user".
 */
package zenviNix.qdinf.cn.fragment;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.makeramen.roundedimageview.RoundedImageView;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.bean.MeetingBean;
import zenviNix.qdinf.cn.bean.MeetingListBean;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows the user's avatar and a time-of-day greeting, the meeting going on now or the next one,
 * which its button starts or joins, and joins a meeting by number after the server accepts it.
 */
public class JoinMeetingFragment extends BaseFragment {

    /**
     * Tag for the network requests and for the log.
     */
    private static final String TAG = "JoinMeetingFragment";

    @BindView(R.id.tv_meeting_name)
    TextView tv_meeting_name;
    @BindView(R.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R.id.tv_creater_name)
    TextView tv_creater_name;
    @BindView(R.id.tv_meeting_date)
    TextView tv_meeting_date;
    @BindView(R.id.tv_meeting_period)
    TextView tv_meeting_period;
    @BindView(R.id.tv_meeting_type)
    TextView tv_meeting_type;
    @BindView(R.id.tv_start_meeting)
    TextView tv_start_meeting;
    @BindView(R.id.iv_avatar)
    RoundedImageView iv_avatar;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.et_meeting_id)
    EditText et_meeting_id;
    @BindView(R.id.tv_enter_meeting)
    TextView tv_enter_meeting;
    /**
     * Not cleared on reload, so when a new list has no open meeting the previous one and its card
     * text stay.
     */
    private MeetingBean recentMeeting;//正在进行或下一个会议

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_recent_meeting;
    }

    @Override
    protected void init() {
        // Must be set here, because canEnterMeeting and enterMeeting both call bizVideoService and
        // init() runs in onCreateView, before any click.
        bizVideoService = BizVideoService.getInstance(getActivity());
    }

    @Override
    protected void getData() {
        // Both requests run at once; only the profile request shows a progress dialog.
        getUserInfo();
        getRecentMeeting();
    }

    @OnClick({R.id.tv_start_meeting, R.id.tv_enter_meeting})
    public void onClick(View v) {
        // Both buttons share this handler, and the pressed view's id chooses the action.
        switch (v.getId()) {
            case R.id.tv_start_meeting:
                startMeeting();
                break;
            case R.id.tv_enter_meeting:
                enterMeeting();
                break;
        }
    }

    public void startMeeting() {
        // Does nothing until getRecentMeeting has found an open meeting.
        if (recentMeeting != null) canEnterMeeting(recentMeeting);
    }

    //取全部列表第一页中第一个未结束、未取消的会议
    private void getRecentMeeting() {
        Map<String, String> map = new HashMap<>();
        // First page of up to 10 meetings, flag "1", no keyword filter.
        map.put("page_index", "1");
        map.put("page_size", "10");
        map.put("flag", "1");
        map.put("keywords", "");
        OkGoUtil.postRequestUseJson(TAG, getActivity(), true, "https://meeting.example/app/srv/meeting/meetingList", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String body) {
                MeetingListBean bean = new Gson().fromJson(body, MeetingListBean.class);
                if (bean.getCode() != 10000) {
                    showToast(bean.getMessage());
                    return;
                }
                // The result is grouped: each group holds an array of meetings, scanned in order.
                for (MeetingListBean.ResultBean.DataBean dateBean : bean.getResult().getData()) {
                    for (MeetingListBean.ResultBean.DataBean.ArrayBean arrayBean : dateBean.getArray()) {
                        // A meeting counts only when both overtime and is_del are 0; the first
                        // such one fills the card and stops the scan.
                        if (arrayBean.getOvertime() == 0 && arrayBean.getIs_del() == 0) {
                            recentMeeting = MyMeetingFragment.toMeetingBean(arrayBean);
                            tv_meeting_name.setText(arrayBean.getName());
                            // Type 1 is labelled an interactive meeting, any other type a live
                            // meeting.
                            tv_meeting_type.setText(arrayBean.getType() == 1 ? "互动会议" : "直播会议");
                            // Keeps the text of start_date before its first space as the date.
                            tv_meeting_date.setText(arrayBean.getStart_date().split(" ")[0]);
                            tv_start_time.setText(MyMeetingFragment.subStringTime(arrayBean.getStart_date()));
                            // Duration is shown with the suffix for minutes.
                            tv_meeting_period.setText(arrayBean.getDuration() + "分钟");
                            tv_creater_name.setText(arrayBean.getAccount_name());
                            // The button reads "start meeting" for flag "1" and "join meeting"
                            // otherwise, matching the branch canEnterMeeting takes.
                            tv_start_meeting.setText(arrayBean.getFlag().equals("1") ? "开启会议" : "加入会议");
                            return;
                        }
                    }
                }
            }

            @Override
            public void requestFail(Response response) {
                showToast(response.message());
            }
        });
    }

    //加入会议
    public void enterMeeting() {
        // Final so the listener below can use the typed number; trimmed so input of only spaces
        // counts as empty.
        final String meeting_no = et_meeting_id.getText().toString().trim();
        // Empty input shows a prompt asking for a meeting number and sends nothing.
        if (TextUtils.isEmpty(meeting_no)) {
            showToast("请输入会议号");
            return;
        }
        Map<String, String> map = new HashMap<>();
        map.put("meetingNo", meeting_no);
        // Sends the typed number with logon "1".
        map.put("logon", "1");
        ((HomeActivity) getActivity()).showProgressDialog("正在验证...", false);
        OkGoUtil.postRequestUseJson(TAG, getActivity(), true, "https://api.example/app/srv/meeting/CheckJoinMeeting", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String body) {
                ((HomeActivity) getActivity()).dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    if (jsonObject.optInt("code") == 10000) {
                        try {
                            String userInfo = (String) SPUtil.get(getActivity(), "user", "");
                            // With no stored user info the check succeeds but nothing is joined.
                            if (!TextUtils.isEmpty(userInfo)) {
                                // Joins with an empty password and empty fourth argument, unlike
                                // canEnterMeeting, which passes the bean's password.
                                bizVideoService.joinMeeting(new JSONObject(userInfo).optString("name"), meeting_no, "", "", new JSONObject(userInfo).optInt("id") + "");
                            }
                        } catch (JSONException e) {
                        }
                    } else {
                        showToast(jsonObject.optString("message"));
                    }
                } catch (JSONException e) {
                }
            }

            @Override
            public void requestFail(Response response) {
                ((HomeActivity) getActivity()).dismissDialog();
                showToast(response.message());
            }
        });
    }

    private void getUserInfo() {
        ((HomeActivity) getActivity()).showProgressDialog("正在加载...", false);

        // Posts with a null body, so the server identifies the user from the session alone.
        OkGoUtil.postRequestUseJson(TAG, getActivity(), true, "https://api.example/app/api/user/myinfo", null, new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String body) {
                ((HomeActivity) getActivity()).dismissDialog();
                Log.e("==info1", body);
                try {
                    JSONObject jsonObject = new JSONObject(body);
                    if (jsonObject != null && jsonObject.optInt("code") == 10000) {
                        JSONObject result = jsonObject.optJSONObject("result");
                        if (result != null) {
                            // The avatar is sized to 64 by 64 dp.
                            loadPicWithSize(result.optString("avatar"), iv_avatar, 64, 64);
                            showGreeting(tv_name, result.optString("name"));
                        }
                    } else {
                        showToast(jsonObject.optString("message"));
                    }
                } catch (JSONException e) {
                }
            }

            @Override
            public void requestFail(Response response) {
                ((HomeActivity) getActivity()).dismissDialog();
                showToast(response.message());
            }
        });
    }

    private void showGreeting(TextView textView, String userName) {
        Calendar calendar = Calendar.getInstance();
        int timeOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        // HOUR_OF_DAY runs 0 to 23, so exactly one branch applies: 0 to 11 is morning, 12 to 17
        // afternoon (17:59 is hour 17), 18 to 23 evening.
        if (timeOfDay >= 0 && timeOfDay < 12) {
            textView.setText(userName + "，上午好");
        } else if (timeOfDay >= 12 && timeOfDay < 18) {
            textView.setText(userName + "，下午好");
        } else if (timeOfDay >= 18 && timeOfDay < 24) {
            textView.setText(userName + "，晚上好");
        }
    }

}
