/*
 * Shows a list of meetings in three tabs, fetched from a server ten at a time and grouped under
 * date headers in a sectioned RecyclerView. Tab taps, the search key, pull-to-refresh, load-more
 * and every onResume all lead to getDataList, after first resetting page, loadingStatus and
 * sectionList as each case needs. The reply is merged into sectionList, which the adapter shares,
 * and the adapter is then notified. A separate chain checks install and storage permissions, asks
 * the server whether a newer app build exists, then downloads and installs it behind a progress
 * dialog. Every request carries a tag so onDestroyView can cancel it.
 */
package zenviNix.qdinf.cn.fragment;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.BaseActivity;
import zenviNix.qdinf.cn.activity.HomeActivity;
import zenviNix.qdinf.cn.activity.MeetingDetailActivity;
import zenviNix.qdinf.cn.adapter.SectionAdapter;
import zenviNix.qdinf.cn.bean.MeetingBean;
import zenviNix.qdinf.cn.bean.MeetingListBean;
import zenviNix.qdinf.cn.bean.MySection;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.PermissionUtil;
import zenviNix.qdinf.cn.utils.SoftInputUtil;
import zenviNix.qdinf.cn.view.ItemDecoration;
import zenviNix.qdinf.cn.view.WrapContentLinearLayoutManager;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import meeting.confcloud.cn.bizaudiosdk.BizVideoService;

import org.json.JSONException;
import org.json.JSONObject;

public class MyMeetingFragment extends BaseFragment {
    //列表选项卡
    @BindView(R.id.ll_all)
    LinearLayout ll_all;
    @BindView(R.id.ll_self)
    LinearLayout ll_self;
    @BindView(R.id.ll_invite)
    LinearLayout ll_invite;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    //搜索框相关
    @BindView(R.id.et_search)
    EditText et_search;
    @BindView(R.id.rl_search)
    RelativeLayout rl_search;
    @BindView(R.id.iv_search)
    ImageView iv_search;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    //选项卡文字控件的集合
    @BindViews({R.id.tv_all,
            R.id.tv_self,
            R.id.tv_invite})
    List<TextView> textViewList;
    //下划线控件的集合
    @BindViews({R.id.indicator_all,
            R.id.indicator_self,
            R.id.indicator_invite})
    List<View> viewList;

    /**
     * Sent as page_index, with 1 as the first page. Every fresh load resets it to 1, and load-more
     * increments it before the request, which is why a failed load-more steps it back.
     */
    private int page = 1;
    /**
     * Also drives the UI: 0 shows the blocking progress dialog, while 1 and 2 tell
     * restoreLoadingStatus which SmartRefreshLayout animation to finish. Nothing resets it after a
     * request, so a search reuses whatever value the last action left.
     */
    private int loadingStatus;// 加载数据状态，0：正常加载，1：下拉刷新，2：上拉加载
    /**
     * Sent as the request's flag field; selectTab maps tab index 0, 1, 2 to 1, 2, 3.
     */
    private int flag = 1;//flag为1 是全部列表，2是我的会议列表，3是邀约列表
    private static final String TAG = "MyMeetingFragment";
    /**
     * Starts at 0, so a first tap on the first tab returns early from selectTab without reloading.
     */
    private int currentTabIndex;//记录当前的列表

    private SectionAdapter adapter;
    /**
     * The adapter is given this same list object, so clearing or appending here changes what it
     * shows once notifyDataSetChanged runs. It holds header sections carrying a date name, each
     * followed by item sections carrying a MeetingBean.
     */
    private List<MySection> sectionList = new ArrayList<>();
    /**
     * Empty means no filter. It is sent with every page, including refreshes and load-more, so a
     * search stays in force until cancel clears it.
     */
    private String keywords = "";//搜索的关键字

    @Override
    protected int setLayoutResourceID() {
        return R.layout.fragment_my_meeting;
    }

    @Override
    protected void getData() {

    }

    @Override
    protected void init() {
        bizVideoService = BizVideoService.getInstance(getActivity());
        recyclerView.setLayoutManager(new WrapContentLinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new ItemDecoration(getActivity(), R.drawable.list_line_style, LinearLayoutManager.VERTICAL));
        recyclerView.setAdapter(adapter = new SectionAdapter(sectionList));
        // Load-more fires only on an explicit pull-up and not when the list is shorter than the
        // screen. Content is blocked while refreshing or loading, so taps cannot land on a list
        // that is being cleared and refilled.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setDisableContentWhenRefresh(true);
        smartRefreshLayout.setDisableContentWhenLoading(true);//禁止在刷新或加载的时候操作内容
        //recyclerView的点击事件
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // Header rows are ignored; an item row opens the detail screen with its meeting id, as
            // a string, under "meeting_id".
            MySection section = (MySection) adapter.getItem(position);
            if (!section.isHeader) {
                Bundle bundle = new Bundle();
                bundle.putString("meeting_id", "" + section.t.getMeetingId());
                gotoActivity(MeetingDetailActivity.class, bundle);
            }
        });
        //recyclerView子view的点击事件
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the start-or-enter button of an item row acts, handing that row's MeetingBean
            // to canEnterMeeting; header rows are skipped.
            if (view.getId() == R.id.tv_start_or_enter) {
                MySection section = (MySection) adapter.getItem(position);
                if (!section.isHeader)
                    canEnterMeeting(section.t);
            }
        });
        //搜索框设置键盘监听
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            // A search starts over from page 1 with the trimmed text as keywords; loadingStatus is
            // left as it was.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {//actionId为3代表的是键盘上的搜索键
                SoftInputUtil.hideSoftInput(getActivity(), et_search);
                page = 1;
                sectionList.clear();
                keywords = v.getText().toString().trim();
                getDataList();
            }
            // Returns true for every action, so the editor's other IME actions are consumed and do
            // nothing.
            return true;
        });
        smartRefreshLayout.setOnRefreshListener(refreshLayout -> {//刷新回调
            // Pull-down reloads page 1 of the current tab and keywords; status 1 keeps the
            // progress dialog hidden and makes restoreLoadingStatus finish the refresh animation.
            loadingStatus = 1;
            page = 1;
            sectionList.clear();
            getDataList();
        });
        smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {//加载回调
            // Pull-up asks for the next page and appends it after the sections already shown.
            loadingStatus = 2;
            page++;
            getDataList();
        });
    }

    @OnClick({R.id.ll_all, R.id.ll_self, R.id.ll_invite, R.id.rl_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_all:
                selectTab(0);
                break;
            case R.id.ll_self:
                selectTab(1);
                break;
            case R.id.ll_invite:
                selectTab(2);
                break;
            case R.id.rl_search://搜索
                // A visible search icon means the tab row is showing, so the tap swaps the tabs
                // for the input box; otherwise the same area acts as cancel and restores the tabs.
                if (iv_search.isShown()) {//点击搜索框
                    ll_all.setVisibility(View.GONE);
                    ll_self.setVisibility(View.GONE);
                    ll_invite.setVisibility(View.GONE);
                    et_search.setVisibility(View.VISIBLE);
                    iv_search.setVisibility(View.INVISIBLE);
                    tv_cancel.setVisibility(View.VISIBLE);
                } else {//点击取消按钮
                    ll_all.setVisibility(View.VISIBLE);
                    ll_self.setVisibility(View.VISIBLE);
                    ll_invite.setVisibility(View.VISIBLE);
                    et_search.setVisibility(View.GONE);
                    iv_search.setVisibility(View.VISIBLE);
                    tv_cancel.setVisibility(View.INVISIBLE);
                    // getCurrentFocus is null when no view holds focus, hence the check before
                    // hiding the keyboard.
                    if (getActivity().getCurrentFocus() != null) {
                        //收键盘
                        SoftInputUtil.hideSoftInput(getActivity(), getActivity().getCurrentFocus());
                    }
                    // Clearing keywords does not reload; the list keeps the filtered results until
                    // the next refresh, tab change or resume.
                    keywords = "";
                    et_search.setText("");
                }
                break;
        }
    }

    /**
     * Styles the chosen tab white with its indicator visible and dims the other two, sets flag to
     * index + 1, and reloads page 1 from the top with the progress dialog (loadingStatus 0).
     */
    private void selectTab(int index) {
        //如果已经处于点击的选项卡则直接返回
        if (currentTabIndex == index) return;
        //如果不是当前处于的页面就进行切换,先记录点击的的位置
        currentTabIndex = index;
        switch (index) {
            case 0://代表是选中了第一个
                loadingStatus = 0;
                flag = 1;
                textViewList.get(0).setTextColor(Color.WHITE);
                viewList.get(0).setVisibility(View.VISIBLE);
                textViewList.get(1).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(1).setVisibility(View.GONE);
                textViewList.get(2).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(2).setVisibility(View.GONE);
                break;
            case 1:
                loadingStatus = 0;
                flag = 2;
                textViewList.get(0).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(0).setVisibility(View.GONE);
                textViewList.get(1).setTextColor(Color.WHITE);
                viewList.get(1).setVisibility(View.VISIBLE);
                textViewList.get(2).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(2).setVisibility(View.GONE);
                break;
            case 2:
                loadingStatus = 0;
                flag = 3;
                textViewList.get(0).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(0).setVisibility(View.GONE);
                textViewList.get(1).setTextColor(Color.parseColor("#B5DFDA"));
                viewList.get(1).setVisibility(View.GONE);
                textViewList.get(2).setTextColor(Color.WHITE);
                viewList.get(2).setVisibility(View.VISIBLE);

                break;
        }
        recyclerView.scrollToPosition(0);
        page = 1;
        sectionList.clear();
        getDataList();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including coming back from another screen, refetches page 1 of the current
        // tab and keywords from the top and discards any pages loaded before.
        recyclerView.scrollToPosition(0);
        loadingStatus = 0;
        page = 1;
        sectionList.clear();
        getDataList();
    }

    //获取列表中的数据
    public void getDataList() {
        // Sends one request for the current page, flag and keywords and merges the reply into
        // sectionList. Callers must clear sectionList and set page beforehand when they want a
        // fresh list; otherwise the reply is appended.
        Map<String, String> map = new HashMap<>();
        map.put("page_index", page + "");
        map.put("page_size", "10");
        map.put("flag", flag + "");//flag为1 是全部列表，2是我的会议列表，3是邀约列表
        map.put("keywords", keywords);
        // Only normal loads block with a dialog; refresh and load-more rely on the
        // SmartRefreshLayout's own indicator.
        if (loadingStatus == 0) ((HomeActivity) getActivity()).showProgressDialog("正在加载...", false);
        // Tagged with TAG so onDestroyView can cancel it if the view goes away before the reply
        // arrives.
        OkGoUtil.postRequestUseJson(TAG, getActivity(), true, "https://meeting.example/app/srv/meeting/meetingList", new Gson().toJson(map),
                new OkGoUtil.RequestListener() {
                    @Override
                    public void requestSuccess(String data) {
                        ((HomeActivity) getActivity()).dismissDialog();
                        restoreLoadingStatus();
                        Log.e("==meetingList", data);
                        MeetingListBean bean = new Gson().fromJson(data, MeetingListBean.class);
                        // Any code other than 10000 is shown as a toast and nothing is added. An
                        // empty data array also adds nothing, so on load-more the list stays as it
                        // was.
                        if (bean.getCode() == 10000) {
                            if (bean.getResult().getData().size() > 0) {
                                for (MeetingListBean.ResultBean.DataBean dateBean : bean.getResult().getData()) {
                                    //判断是否已经有该名字的数据标题
                                    if (sectionList.size() > 0) {
                                        for (int i = 0; i < sectionList.size(); i++) {
                                            if (sectionList.get(i).isHeader
                                                    && sectionList.get(i).header.equals(dateBean.getDateName())) {
                                                break;
                                            }
                                            if (i == sectionList.size() - 1) {
                                                MySection secHeader = new MySection(true, dateBean.getDateName());
                                                sectionList.add(secHeader);
                                            }
                                        }
                                    } else {
                                        MySection secHeader = new MySection(true, dateBean.getDateName());
                                        sectionList.add(secHeader);
                                    }
                                    //添加对应数据的会议列表
                                    for (MeetingListBean.ResultBean.DataBean.ArrayBean arrayBean : dateBean.getArray()) {
                                        MySection secList = new MySection(toMeetingBean(arrayBean));
                                        sectionList.add(secList);
                                    }
                                }
                            }
                        } else {
                            showToast(bean.getMessage());
                        }
                        // The list may have been cleared before this request, so the adapter is
                        // told on every reply.
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void requestFail(Response response) {
                        ((HomeActivity) getActivity()).dismissDialog();
                        showToast(response.message());
                        restoreLoadingStatus();
                        adapter.notifyDataSetChanged();
                        // The page that failed is asked for again on the next load-more.
                        if (loadingStatus == 2) page--;
                    }
                });
    }

    //列表中的一条会议数据转为开启或加入会议所用的MeetingBean
    public static MeetingBean toMeetingBean(MeetingListBean.ResultBean.DataBean.ArrayBean arrayBean) {
        MeetingBean meetingBean = new MeetingBean();
        meetingBean.setAccount_id(arrayBean.getAccount_id());
        meetingBean.setMeetingId(arrayBean.getId());
        meetingBean.setTime(subStringTime(arrayBean.getStart_date()) + "--" + subStringTime(arrayBean.getEnd_date()));
        meetingBean.setName(arrayBean.getName());
        meetingBean.setArea(arrayBean.getAccount_name() + "   " + arrayBean.getAccount_depart_name());
        meetingBean.setType(arrayBean.getType());
        meetingBean.setFlag(arrayBean.getFlag());
        meetingBean.setOvertime(arrayBean.getOvertime());
        meetingBean.setIs_del(arrayBean.getIs_del());
        meetingBean.setUserId(arrayBean.getHost_userId());
        meetingBean.setUserName(arrayBean.getAccount_name());
        meetingBean.setToken(arrayBean.getToken());
        meetingBean.setMeetingNo(arrayBean.getNo());
        meetingBean.setPassword(arrayBean.getPassw());
        meetingBean.setWebinarToken(arrayBean.getInvite_token());
        return meetingBean;
    }

    public static String subStringTime(String time) {
        // Keeps the first five characters of the second space-separated token, so a value whose
        // time part is "09:30:00" gives "09:30". Throws if time is null, has no space, or if that
        // token is shorter than five characters.
        return time.split(" ")[1].substring(0, 5);
    }

    /**
     * Finishes only the animation that matches the action which started the request; status 0 has
     * none. loadingStatus itself is left unchanged.
     */
    private void restoreLoadingStatus() {
        if (loadingStatus == 1) {
            smartRefreshLayout.finishRefresh();
        }
        if (loadingStatus == 2) {
            smartRefreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels the list request, the update check and the APK download, which use these three
        // tags.
        OkGoUtil.cancelRequest(TAG);
        OkGoUtil.cancelRequest(TAG + "1");
        OkGoUtil.cancelRequest(TAG + "file");
    }

    /**
     * 应用升级检查
     */
    public void checkAndroidSystemVersion() {
        // From API 26 on, the app must be allowed to install unknown apps; without that it opens
        // the settings page, and the storage check is not reached from here. Earlier versions go
        // straight to the storage permission.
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

    /**
     * 获取安装未知应用权限
     */
    public void getInstallPermission() {
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES);
        Uri uri = Uri.parse("package:" + getActivity().getPackageName());
        intent.setData(uri);
        // The request code 3 goes through the activity's startActivityForResult, so the result is
        // delivered to the activity, not to this fragment.
        getActivity().startActivityForResult(intent, 3);
    }

    public void checkPermissions() {//检查权限
        // Uses request code 1. Granting storage write leads to checkUpdate; denial shows a dialog
        // asking the user to enable it manually.
        PermissionUtil.requestPermissions(this.getActivity(), 1, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new PermissionUtil.OnPermissionListener() {
                    @Override
                    public void onPermissionGranted() {
                        checkUpdate();
                    }

                    @Override
                    public void onPermissionDenied() {
                        ((HomeActivity) getActivity()).showPermissionDialog("提示", "缺少存储权限，请手动开启");
                    }
                });
    }

    /**
     * 检查是否有更新
     */
    public void checkUpdate() {
        Map<String, String> map = new HashMap<>();
        map.put("type", "0");
        map.put("appcode", "7");
        // The tag TAG + "1" lets onDestroyView cancel this separately from the list request.
        OkGoUtil.postRequestUseJson(TAG + "1", getActivity(), true, "https://meeting.example/app/api/user/AppResVer", new Gson().toJson(map),
                new OkGoUtil.RequestListener() {
                    @Override
                    public void requestSuccess(String data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data);
                            // The update dialog opens only when code is 10000 and result.update
                            // equals 1, with result.path as the download location. A successful
                            // reply without that flag does nothing, and any other code shows its
                            // message.
                            if (jsonObject != null && jsonObject.optInt("code") == 10000) {
                                JSONObject result = jsonObject.optJSONObject("result");
                                if (result != null && result.optInt("update") == 1) {
                                    showUpdateDialog(result.optString("path"));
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
                        showToast(response.message());
                    }
                });
    }

    private void showUpdateDialog(String path) {//弹出更新的对话框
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
     * Shows a dialog the user cannot cancel, downloads path as msd.apk into an apk folder under
     * the activity's root path, then closes the dialog and installs the file or shows the error.
     * mkdir creates only that last folder, so the root path must already exist.
     */
    private void showDownLoadDialog(String path) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.download_dialog, null);
        //获取控件
        ProgressBar pb = view.findViewById(R.id.pb);
        TextView tv_percent = view.findViewById(R.id.tv_percent);
        builder.setView(view);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        dialog.show();
        File file = new File(((HomeActivity) getActivity()).getRootPath() + File.separator + "apk");
        if (!file.exists()) file.mkdir();
        // Tagged TAG + "file" for cancellation in onDestroyView. Since the dialog cannot be
        // cancelled, these callbacks are the only place it is dismissed.
        OkGoUtil.downLoadFile(TAG + "file", getActivity(), false, path, null, file.getPath(), "msd.apk", new OkGoUtil.downLoadFileListener() {
            @Override
            public void downLoadSuccess(File file) {
                if (dialog.isShowing()) dialog.dismiss();
                ((HomeActivity) getActivity()).installApk(file);
            }

            @Override
            public void downLoadFail(Response response) {
                if (dialog.isShowing()) dialog.dismiss();
                showToast("下载失败," + response.getException().getMessage());
            }

            @Override
            public void downLoadProgress(long bytesRead, long contentLength, float progress, String filePath) {
                // Treats progress as a 0 to 1 fraction and truncates: 0.456 gives 45 for both the
                // bar and the label.
                int percent = (int) (progress * 100);
                pb.setProgress(percent);
                tv_percent.setText(percent + "%");
            }
        });
    }

}
