/*
 * Base fragment: onCreateView inflates the layout a subclass names, binds its views with
 * ButterKnife and calls init(), and each onResume calls getData(), so subclasses supply those
 * three hooks. It also offers click throttling, one reused toast, activity launching, sized image
 * loading and dp conversion. canEnterMeeting asks the server whether a meeting may be entered,
 * then starts or joins it through the bizVideoService field that a subclass sets in init(); it
 * needs the host activity to be a HomeActivity.
 */
package zenviNix.qdinf.cn.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.squareup.picasso.Picasso;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.bean.MeetingBean;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.SPUtil;

import java.util.HashMap;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment基类
 */

public abstract class BaseFragment extends Fragment{

    // Set in init() by the fragments that start or join meetings, for canEnterMeeting.
    protected BizVideoService bizVideoService;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(setLayoutResourceID(), container, false);
        //弹出框避让软键盘
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Binding must come before init(), because subclasses use their @BindView fields there.
        ButterKnife.bind(this, view);
        init();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on first display and again whenever the fragment resumes, so getData reloads data
        // each time.
        getData();
    }

    //设置布局
    protected abstract int setLayoutResourceID();

    //初始化控件，为控件加载数据
    protected abstract void init();

    //获取网络数据
    protected abstract void getData();

    /**
     * Time in ms of the last accepted click; it starts at 0, so the first call always passes.
     */
    private long lastClick;
    //防止快速点击

    public boolean normalClick() {
        // Only accepted clicks move lastClick: with clicks at t, t+500 and t+1001 ms, the second
        // is refused (500 <= 1000) and the third passes; a gap of exactly 1000 ms is still
        // refused.
        if (System.currentTimeMillis() - lastClick <= 1000) {
            return false;//快速点击
        }
        lastClick = System.currentTimeMillis();
        return true;
    }

    /**
     * One Toast per fragment, so a new message replaces the text on screen instead of queueing
     * another toast.
     */
    private Toast toast;

    //展示Toast
    public void showToast(String msg) {
        if (toast == null) {
            toast = Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT);
        } else {
            toast.setText(msg);
        }
        toast.show();
    }

    /**
     * activity与activity之间的跳转
     */
    public void gotoActivity(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent();
        intent.setClass(getActivity(), cls);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * width and height are in dp and become pixels through dp2px; the default avatar shows while
     * loading and on error, and an exception while building the request is dropped, leaving the
     * view unchanged.
     */
    public void loadPicWithSize(String uri, ImageView imageView, int width, int height) {
        try {
            Picasso.get()
                    .load(uri)
                    .resize(dp2px(width), dp2px(height))
                    .placeholder(R.drawable.avatar_default)
                    .error(R.drawable.avatar_default)
                    .into(imageView);
        } catch (Exception ignored) {
        }
    }

    public int dp2px(float dpValue) {
        final float scale = getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest: 64 dp at density 1.33 gives 85.12 +
        // 0.5 = 85.62, so 85 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 查询会议的状态，可进入时由主持人开始会议，其他人加入会议
     *
     * @param bean 传入会议的一系列参数
     */
    public void canEnterMeeting(MeetingBean bean) {
        Map<String, String> map = new HashMap<>();
        map.put("meeting_id", "" + bean.getMeetingId());
        ((HomeActivity) getActivity()).showProgressDialog("查询会议状态...", false);
        // The request is tagged with the concrete subclass name and sends only meeting_id as JSON.
        OkGoUtil.postRequestUseJson(getClass().getSimpleName(), getActivity(), true, "https://meeting.example/app/srv/meeting/startNotice", new Gson().toJson(map),
                new OkGoUtil.RequestListener() {
                    @Override
                    public void requestSuccess(String data) {
                        ((HomeActivity) getActivity()).dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // Only code 10000 goes on to the meeting; any other code shows the
                            // server's message.
                            if (jsonObject.optInt("code") == 10000) {
                                // The signed-in user's JSON saved under "user" supplies the name
                                // and id handed to the meeting service.
                                String userInfo = (String) SPUtil.get(getActivity(), "user", "");
                                try {
                                    JSONObject object = new JSONObject(userInfo);
                                    // Flag "1" starts the meeting with the bean's user id, name,
                                    // token and number; any other flag joins it.
                                    if (bean.getFlag().equals("1")) {
                                        // Type 2 meetings turn on stream display before starting.
                                        if (bean.getType() == 2)
                                            bizVideoService.setIsShowStream(getActivity(), true);
                                        bizVideoService.startMeeting(bean.getUserId(), bean.getUserName(), bean.getToken(), bean.getMeetingNo(), object.optInt("id") + "");
                                    } else {
                                        // Joining passes the stored user name, the meeting number
                                        // and password, and an empty fourth argument.
                                        bizVideoService.setWebinar_token(bean.getWebinarToken());
                                        bizVideoService.joinMeeting(object.optString("name"), bean.getMeetingNo(), bean.getPassword(), "", object.optInt("id") + "");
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
                        // The dialog is dismissed on both outcomes so it never stays on screen.
                        showToast(response.message());
                    }
                });
    }
}
