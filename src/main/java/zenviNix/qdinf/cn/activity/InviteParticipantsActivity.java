/*
 * Lets the user pick meeting participants from a paged, searchable member list and hands the
 * choice back to the caller. The selected member ids live in map, which is the same instance the
 * adapter reads and changes. backList collects member objects from the incoming extra and from
 * every page loaded, so backData can turn selected ids back into members. Search, pull-to-refresh
 * and load-more all set page and then call initData. That method replaces the list for page 1 and
 * appends for later pages. Confirm returns the selected members with result code 100 and the extra
 * key "backList".
 */
package zenviNix.qdinf.cn.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.inputmethod.EditorInfo;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.adapter.PersonListAdapter;
import zenviNix.qdinf.cn.bean.PersonBean;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.SoftInputUtil;
import zenviNix.qdinf.cn.view.ItemDecoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InviteParticipantsActivity extends BaseActivity {

    private static final String TAG = "InviteParticipantsActivity";
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_right)
    TextView tv_right;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_confirm)
    TextView tv_confirm;
    @BindView(R.id.et_search)
    EditText et_search;

    private PersonListAdapter adapter;
    /**
     * The page number is 1-based. A value of 1 means the response replaces the list, and anything
     * higher means it is appended.
     */
    private int page = 1;

    /**
     * 选择了哪些人
     */
    private LinkedHashMap<Integer, Boolean> map = new LinkedHashMap<>();
    /**
     * Stays true until the first refresh or load-more. Until then initData shows a blocking
     * progress dialog, including for searches made before any pull.
     */
    private boolean firstLoad = true;

    /**
     * Sent as the keyword parameter. An empty string is sent until the user searches.
     */
    private String searchText = "";
    /**
     * Member objects that can be returned. It holds both the members passed in and those from
     * every page fetched, and it is deduplicated by id after each successful load.
     */
    private List<PersonBean.ResultBean.MemberBean> backList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_invite_participants;
    }

    @Override
    public void initView() {
        tv_right.setVisibility(View.VISIBLE);
        tv_right.setText("已选0人");
        title.setText("邀请参会人");

        // On the search key, the keyboard is hidden, page resets to 1 and the trimmed text is
        // stored, so the results replace the list. It returns true for every editor action, so all
        // of them are consumed.
        et_search.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                SoftInputUtil.hideSoftInput(this, et_search);
                page = 1;
                searchText = et_search.getText().toString().trim();
                initData();
            }
            return true;
        });

        // Runs before the adapter is created, so the adapter receives a map already filled with
        // the members passed in.
        initSelectedPerson();

        // A change duration of 0 turns off the cross-fade when a single item is redrawn, for
        // example when its selection is toggled.
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new ItemDecoration(this, R.drawable.list_line_style, LinearLayoutManager.VERTICAL));

        // More data is loaded only on an explicit pull-up. Touches on the list are blocked while a
        // refresh or a load is running.
        smartRefreshLayout.setEnableAutoLoadMore(false);
        smartRefreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        smartRefreshLayout.setDisableContentWhenRefresh(true);
        smartRefreshLayout.setDisableContentWhenLoading(true);

        recyclerView.setAdapter(adapter = new PersonListAdapter(this, map));
        smartRefreshLayout.setOnRefreshListener(refreshlayout -> {
            firstLoad = false;
            page = 1;
            initData();
        });
        // page is advanced before the request, and requestFail moves it back if the load fails.
        smartRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            firstLoad = false;
            page++;
            initData();
        });
    }

    private void initSelectedPerson() {
        // The extra may be absent. A null result becomes an empty list so the later addAll and
        // loops can always run.
        backList = (List<PersonBean.ResultBean.MemberBean>)getIntent().getSerializableExtra("backList");
        if (backList == null) {
            backList = new ArrayList<>();
        }
        if (backList.size() > 0) {
            for(PersonBean.ResultBean.MemberBean member:backList) {
                map.put(member.getId(), true);
            }
            // Called only when something was passed in. Otherwise the label keeps the zero count
            // set in initView.
            updateSize(map.size());
        }
    }

    @Override
    public void initData() {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", searchText);
        params.put("page_index", page + "");
        // Refresh and load-more show the layout's own indicator, so the dialog is used only while
        // firstLoad is true.
        if (firstLoad) showProgressDialog("正在加载...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://msd.meeting.example/app/api/user/memberlist", new Gson().toJson(params), new OkGoUtil.RequestListener() {
            @Override
            public void requestSuccess(String data) {
                dismissDialog();
                Log.e("==re", data);
                PersonBean personBean = new Gson().fromJson(data, PersonBean.class);
                // A code of 10000 means success. Any other code only shows the server's message.
                if (personBean.getCode() == 10000) {
                    if (page == 1) {
                        adapter.replaceData(personBean.getResult().getMember());
                        smartRefreshLayout.finishRefresh();
                    } else {
                        adapter.addData(personBean.getResult().getMember());
                        smartRefreshLayout.finishLoadMore();
                    }
                    // Members from every page are kept, so a member selected on an earlier page
                    // can still be found in backData after later pages load.
                    backList.addAll(personBean.getResult().getMember());
                    // Drop members that appear more than once, keeping the first occurrence
                    for (int i = 0; i < backList.size() - 1; i++) {
                        // j runs from the end down to i+1, so removing index j does not shift
                        // positions that are still to be checked. For example, ids [5,7,5,7]
                        // become [5,7,7] at i=0 and then [5,7] at i=1.
                        for (int j = backList.size() - 1; j > i; j--) {
                            if (backList.get(j).getId() == backList.get(i).getId()) {
                                backList.remove(j);
                            }
                        }
                    }
                } else {
                    showToast(personBean.getMessage());
                }
            }

            @Override
            public void requestFail(Response response) {
                dismissDialog();
                showToast(response.message());
                // A failed first page ends the refresh animation, and page is already 1.
                if (page == 1) smartRefreshLayout.finishRefresh();
                else {
                    // The page that failed is asked for again on the next load-more.
                    page--;
                    // Ends the load-more animation so the user can pull up again.
                    smartRefreshLayout.finishLoadMore();
                }
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.tv_confirm})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_confirm:
                backData();
                break;
        }
    }

    /**
     * Rewrites the count in the right-hand title text, for example showing 3 after three ids are
     * selected.
     */
    public void updateSize(int size) {
        tv_right.setText("已选" + size + "人");
    }

    /**
     * Map keys are taken in insertion order, and each is matched against backList, so the result
     * follows the order of selection. An id with no loaded member is dropped. The map's Boolean
     * values are not read, so every key counts as selected.
     */
    public void backData() {
        List<PersonBean.ResultBean.MemberBean> list = new ArrayList<>();
        for(Integer id:map.keySet()) {
            for(PersonBean.ResultBean.MemberBean member:backList) {
                if (id == member.getId()) {
                    list.add(member);
                }
            }
        }
        Intent intent = new Intent();
        intent.putExtra("backList", (Serializable)list);
        // The caller must check result code 100 to read the returned list.
        setResult(100, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels any request still tagged with TAG so its callback cannot update this activity
        // after it is destroyed.
        OkGoUtil.cancelRequest(TAG);
    }
}
