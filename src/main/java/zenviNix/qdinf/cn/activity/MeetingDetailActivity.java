/*
 * Shows one meeting's details, fetched from the server by the id in the launching intent, and
 * offers edit, share, start or join, and cancel actions on it. Each resume reloads the details
 * through getMeetingDetail. That load fills the views and stores the host, token, number and
 * password values that canEnterMeeting later hands to BizVideoService, so starting or joining
 * depends on a completed load. The removeshow state from the last load gates cancelling, while
 * editing refetches the details so the decision uses the server's current value. Cancelling posts
 * a delete and closes the screen on success; sharing builds a web link from the meeting number.
 */
package zenviNix.qdinf.cn.activity;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.adapter.PersonGridAdapter;
import zenviNix.qdinf.cn.bean.PersonBean;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MeetingDetailActivity extends BaseActivity {

    /**
     * Passed as the tag argument of every OkGoUtil request made in this class.
     */
    private String TAG = "MeetingDetailActivity";

    /**
     * Set from the intent in initData and replaced in onNewIntent. It is sent as "id" for the
     * detail and delete requests and as "meeting_id" for the start check.
     */
    private String meeting_id;

    @BindView(R.id.iv_back)
    RelativeLayout iv_back;

    @BindView(R.id.tv_title)
    TextView title;

    @BindView(R.id.tv_copy)
    TextView tv_copy;

    @BindView(R.id.tv_meeting_name)
    TextView tv_meeting_name;

    @BindView(R.id.tv_meeting_type)
    TextView tv_meeting_type;

    @BindView(R.id.tv_start_date)
    TextView tv_start_date;

    @BindView(R.id.tv_end_date)
    TextView tv_end_date;

    @BindView(R.id.tv_attend_url)
    TextView tv_attend_url;

    @BindView(R.id.tv_open_url)
    TextView tv_open_url;

    @BindView(R.id.tv_meeting_no)
    TextView tv_meeting_no;

    @BindView(R.id.tv_creater)
    TextView tv_creater;

    @BindView(R.id.tv_area)
    TextView tv_area;

    @BindView(R.id.tv_email)
    TextView tv_email;

    @BindView(R.id.tv_product_info)
    TextView tv_product_info;

    @BindView(R.id.tv_no)
    TextView tv_no;

    @BindView(R.id.tv_invite_code)
    TextView tv_invite_code;

    @BindView(R.id.iv_top)
    ImageView iv_top;

    @BindView(R.id.rl_share)
    RelativeLayout rl_share;

    @BindView(R.id.rl_update)
    RelativeLayout rl_update;

    @BindView(R.id.rl_bottom)
    RelativeLayout rl_bottom;

    @BindView(R.id.tv_enter_start_meeting)
    TextView tv_enter_start_meeting;

    @BindView(R.id.tv_cancel_meeting)
    TextView tv_cancel_meeting;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_in)
    TextView tv_in;

    @BindView(R.id.ll_invite)
    LinearLayout ll_invite;

    @BindView(R.id.ll_live_address)
    LinearLayout ll_live_address;

    @BindView(R.id.tv_live_address)
    TextView tv_live_address;

    @BindView(R.id.ll_po)
    LinearLayout ll_po;

    @BindView(R.id.tv_po)
    TextView tv_po;

    @BindView(R.id.ll_invite_code)
    LinearLayout ll_invite_code;

    /**
     * Rebuilt from invite_users on every detail load. It is cleared before each request so
     * repeated resumes do not append duplicate members, then handed whole to the adapter.
     */
    private List<PersonBean.ResultBean.MemberBean> personBeanList = new ArrayList<>();

    private PersonGridAdapter adater;

    private boolean self_meeting;//是否是自己的会议

    /**
     * These values are copied from dataDetail on each full detail load and keep the last load's
     * values until the next one. canEnterMeeting reads them, so before the first successful load
     * they are still null.
     */
    private String userId;
    private String userName;
    private String token;
    private String meetingNo;
    private String passw;
    private String webinarToken;

    /**
     * Obtained once in initView and used later for stream visibility, starting and joining.
     */
    private BizVideoService bizVideoService;

    private int removeshow;//0 未开始 1开始前30分钟不可取消 2 会议进行中不可取消

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_meeting_detail;
    }

    @Override
    public void initView() {
        bizVideoService = BizVideoService.getInstance(this);

        title.setText("会议详情");
        tv_copy.setVisibility(View.GONE);
        tv_in.setVisibility(View.GONE);
        ll_invite.setVisibility(View.GONE);

    }

    @Override
    public void initData() {
        meeting_id = getIntent().getStringExtra("meeting_id");

        // Fits as many columns as the width allows after a margin. For example, a width of 1080
        // with dp2px(110)=330 and dp2px(50)=150 gives (1080-330)/150 = 5 columns, since integer
        // division drops the remainder.
        int spanCount = (getDeviceWidth() - dp2px(110)) / dp2px(50);

        recyclerView.setLayoutManager(new GridLayoutManager(this, spanCount));
        adater = new PersonGridAdapter(this, false);
        recyclerView.setAdapter(adater);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only the id is swapped here. Android calls onResume after onNewIntent, so the reload
        // there picks up the new meeting.
        meeting_id = intent.getStringExtra("meeting_id");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume makes the screen reflect changes made elsewhere, such as an
        // edit in CreateMeetingActivity.
        getMeetingDetail(false);
    }

    //获取会议信息
    public void getMeetingDetail(boolean isEdit) {

        // With isEdit false the whole screen is refreshed. With isEdit true only removeshow is
        // checked: it either opens CreateMeetingActivity with the same id or shows a toast, then
        // returns before any view is touched.
        personBeanList.clear();

        Map<Object, Object> map = new HashMap<>();

        // Without an id, Gson writes an empty JSON object as the body, because the key is only
        // added when an id exists.
        if (!TextUtils.isEmpty(meeting_id))
            map.put("id", meeting_id);

        showProgressDialog("正在加载...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://meeting.example/app/srv/meeting/edit", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String responseData) {
                dismissDialog();
                Log.e("==meetingDetail", responseData);
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // 10000 is the only code treated as success; any other code shows the server's
                    // message instead.
                    if (jsonObject.optInt("code") == 10000) {


                        // Read before the edit branch so that an edit check can decide without
                        // parsing the rest of the response.
                        removeshow = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("removeshow");

                        if (isEdit) {
                            if (removeshow != 0) {
                                showToast("当前时段不可再编辑");
                            } else {
                                Bundle bundle = new Bundle();
                                bundle.putString("meeting_id", meeting_id);
                                gotoActivity(CreateMeetingActivity.class, bundle);
                            }
                            return;
                        }
                        // flag "1" marks the current user as the owner. The owner sees the update
                        // and cancel controls, and the main button reads start instead of join.
                        self_meeting = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("flag").equals("1");

                        rl_update.setVisibility(self_meeting ? View.VISIBLE : View.GONE);
                        tv_cancel_meeting.setVisibility(self_meeting ? View.VISIBLE : View.GONE);
                        tv_enter_start_meeting.setText(self_meeting ? "开启会议" : "加入会议");

                        // Stored for canEnterMeeting. "no" feeds both meetingNo here and the
                        // number shown on screen, so the copied, shared and dialed numbers match.
                        userId = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("host_userId");
                        userName = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("account_name");
                        token = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("token");
                        meetingNo = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("no");
                        passw = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("passw");
                        webinarToken = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("invite_token");

                        // The product image is loaded into the top image view at 150 by 150
                        // through the base class helper.
                        loadQrCodePicWithSize(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("product_img"), iv_top, 150, 150);

                        tv_meeting_name.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("name"));
                        // Type 1 is labelled interactive; every other value is labelled live.
                        tv_meeting_type.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("type") == 1 ? "互动会议" : "直播会议");

                        String startDate = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("start_date");
                        String endDate = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("end_date");

                        // Drops the last three characters of each time. For example, a value
                        // ending "09:30:00" displays as "09:30".
                        tv_start_date.setText(startDate.substring(0, startDate.length() - 3));
                        tv_end_date.setText(endDate.substring(0, endDate.length() - 3));

                        tv_attend_url.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("attend_url"));
                        tv_open_url.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("open_url"));
                        tv_meeting_no.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("no"));
                        tv_creater.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("account_name"));
                        tv_area.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("account_depart_name"));
                        tv_email.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("account_email"));
                        tv_product_info.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("product_names"));
                        tv_no.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("pr_no"));

                        int type = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("type");

                        tv_invite_code.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("invite_code"));

                        // Each entry is cast to JSONObject, and only avatar and name are kept for
                        // the grid. A missing or empty array leaves the list empty.
                        JSONArray jsonArray = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optJSONArray("invite_users");
                        if (jsonArray != null && jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = (JSONObject) jsonArray.get(i);
                                PersonBean.ResultBean.MemberBean memberBean = new PersonBean.ResultBean.MemberBean();
                                memberBean.setAvatar(object.optString("avatar"));
                                memberBean.setName(object.optString("name"));

                                personBeanList.add(memberBean);
                            }

                        }
                        adater.replaceData(personBeanList);

                        //会议为直播会议，设置视频可见
                        if (type == 2) {
                            // For type 2 the SDK is told to show the stream, and the webcast
                            // address and po_str rows appear. Other types hide both rows so a
                            // reload does not keep stale ones.
                            bizVideoService.setIsShowStream(MeetingDetailActivity.this, true);

                            ll_live_address.setVisibility(View.VISIBLE);
                            tv_live_address.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("webcast_url"));

                            ll_po.setVisibility(View.VISIBLE);
                            tv_po.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("po_str"));
                        } else {
                            ll_live_address.setVisibility(View.GONE);
                            ll_po.setVisibility(View.GONE);
                        }


                        // Grey marks the cancel button as unusable when removeshow is nonzero, and
                        // red marks it usable. The click itself is still checked in
                        // showConfirmDialog.
                        removeshow = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("removeshow");
                        if (removeshow != 0) {
                            tv_cancel_meeting.setBackgroundColor(Color.parseColor("#cccccc"));
                        } else {
                            tv_cancel_meeting.setBackgroundColor(Color.parseColor("#E0584F"));
                        }

                        //会议已结束或已删除时隐藏编辑和底部操作
                        rl_bottom.setVisibility(View.VISIBLE);
                        // rl_bottom is made visible just above so that a reload resets it. When
                        // overtime or is_del equals 1, both the update control and the bottom bar
                        // are hidden, overriding the owner-based visibility set earlier.
                        if (jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("overtime") == 1
                                || jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("is_del") == 1) {
                            rl_update.setVisibility(View.GONE);
                            rl_bottom.setVisibility(View.GONE);
                        }

                    } else {
                        showToast(jsonObject.optString("message"));
                    }
                } catch (JSONException e) {
                    // A malformed response shows the parser's message rather than leaving the
                    // screen half-filled silently.
                    showToast(e.getMessage());
                }
            }

            @Override
            public void requestFail(Response response) {
                dismissDialog();
                // Network or server failures also dismiss the progress dialog first so it never
                // stays on screen.
                showToast(response.message());
            }
        });
    }


    @OnClick({R.id.iv_back, R.id.tv_copy, R.id.rl_share, R.id.rl_update, R.id.tv_enter_start_meeting, R.id.tv_cancel_meeting})
    public void onClick(View v) {
        // Each bound view maps to exactly one action; ids not listed in the annotation never reach
        // this switch.
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;

            case R.id.tv_copy:
                copyText();
                break;

            case R.id.rl_share:
                showShareDialog();
                break;

            case R.id.rl_update:
                checkCanUpdate();
                break;

            case R.id.tv_enter_start_meeting:
                canEnterMeeting();
                break;

            case R.id.tv_cancel_meeting:
                showConfirmDialog();
                break;
        }
    }

    //检查编辑会议
    private void checkCanUpdate() {

        // Goes through a fresh detail request so that the current server removeshow, not the
        // cached one, decides whether editing is allowed.
        getMeetingDetail(true);
    }

    //检查是否能开启/加入会议
    private void canEnterMeeting() {

        Map<Object, Object> map = new HashMap<>();
        // This endpoint takes the key "meeting_id", unlike the "id" key used by the detail and
        // delete requests.
        map.put("meeting_id", meeting_id);

        showProgressDialog("查询会议状态...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://meeting.example/app/srv/meeting/startNotice", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String responseData) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    if (jsonObject.optInt("code") == 10000) {

                        // The locally saved user JSON supplies the name and id passed to the SDK.
                        // optInt yields 0 for a missing id, and the empty-string concatenation
                        // turns it into text.
                        String userInfo = (String) SPUtil.get(MeetingDetailActivity.this, "user", "");
                        try {
                            JSONObject object = new JSONObject(userInfo);

                            if (self_meeting) {
                                // The owner starts the meeting with the host credentials from the
                                // last load. Others set the webinar token first and then join with
                                // the number and password, passing an empty fourth argument.
                                bizVideoService.startMeeting(userId, userName, token, meetingNo, "" + object.optInt("id"));

                            } else {
                                bizVideoService.setWebinar_token(webinarToken);
                                bizVideoService.joinMeeting(object.optString("name"), meetingNo, passw, "", "" + object.optInt("id"));

                            }

                        } catch (JSONException e) {
                            showToast(e.getMessage());
                        }

                    } else {
                        showToast(jsonObject.optString("message"));
                    }
                } catch (JSONException e) {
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

    //取消会议提示
    public void showConfirmDialog() {

        // Values 1 and 2 are blocked with a toast. Any other value, including 0, reaches the
        // confirm dialog, and the value comes from the last full load.
        if (removeshow == 1) {
            showToast("会议开始前30分钟不可取消");
            return;
        } else if (removeshow == 2) {
            showToast("会议进行中不可取消");
            return;
        }

        showAlertDialog(new String[]{"提示", "确定要取消该会议吗？", "暂不取消", "确定"}, new DialogListener() {
            @Override
            public void confirm() {
                // Only confirming sends the delete request; choosing not to cancel does nothing.
                cancelMeeting();
            }

            @Override
            public void cancel() {

            }
        });
    }

    //取消会议
    private void cancelMeeting() {
        Map<Object, Object> map = new HashMap<>();

        if (!TextUtils.isEmpty(meeting_id))
            map.put("id", meeting_id);


        showProgressDialog("正在取消...", false);
        OkGoUtil.postRequestUseJson(TAG, MeetingDetailActivity.this, true, "https://meeting.example/app/srv/meeting/delete", new Gson().toJson(map), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String responseData) {
                dismissDialog();
                Log.e("==cancel", responseData);
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // The server's message is shown whatever the code, but only 10000 closes the
                    // screen.
                    showToast(jsonObject.optString("message"));
                    if (jsonObject.optInt("code") == 10000) {
                        finish();
                    }
                } catch (JSONException e) {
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


    //复制
    public void copyText() {
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Copies the meeting number as currently displayed, so it reflects the last successful
        // load.
        cmb.setPrimaryClip(ClipData.newPlainText("text", tv_meeting_no.getText().toString()));
        showToast("复制成功");
    }

    //分享弹窗
    private void showShareDialog() {

        // A new dialog and view are inflated on each call, so no listener state carries over
        // between openings.
        Dialog dialog = new Dialog(this);

        View view = (LayoutInflater.from(this)).inflate(R.layout.dialog_share, null);
        dialog.setContentView(view);

        // Each option starts the share and then dismisses the dialog if it is still showing.
        view.findViewById(R.id.ll_friends).setOnClickListener(v -> {
            sharePlatform(SHARE_MEDIA.WEIXIN);
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        view.findViewById(R.id.ll_friends_circle).setOnClickListener(v -> {
            sharePlatform(SHARE_MEDIA.WEIXIN_CIRCLE);
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full width plus bottom gravity and the custom animation make the dialog appear as a
        // bottom sheet.
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setBackgroundDrawableResource(R.drawable.share_dialog_style);
        window.setAttributes(lp);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.ios_dialog);
        dialog.show();
    }

    //分享
    public void sharePlatform(SHARE_MEDIA share_media) {
        // The link uses meetingNo, not meeting_id, so it depends on a completed detail load. The
        // title is taken from the name currently shown on screen.
        UMWeb web = new UMWeb("https://meeting.example/app/h5/mdetail?id=" + meetingNo);
        web.setTitle(tv_meeting_name.getText().toString());
        web.setThumb(new UMImage(this, R.mipmap.logo));
        web.setDescription(" ");
        new ShareAction(this)
                .setPlatform(share_media)//传入平台
                .withMedia(web)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        // Only the result and error callbacks give feedback; an error appends the
                        // throwable's message, while start and cancel are ignored.
                        showToast("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
                        showToast("分享失败，" + throwable.getMessage());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {
                    }
                })//回调监听器
                .share();
    }
}
