/*
 * Builds a form for creating or editing a meeting and posts it to the server in one save request.
 * The form collects a PR number that the server must verify, a PO string, an optional invite code,
 * products, a topic, a duration, a start time and invitees. When the intent carries a meeting id,
 * getMeetingInfo fills the form from the server and locks the meeting-type radio buttons. Duration
 * must be chosen before the start-time picker opens, and calculateEndTime turns start_time plus
 * period into end_time. setCommitButtonCanUse drives the commit button from status, type and
 * canUseCount, and commitData repeats every check before building the request body.
 */
package zenviNix.qdinf.cn.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.adapter.PersonGridAdapter;
import zenviNix.qdinf.cn.adapter.ProductListAdapter;
import zenviNix.qdinf.cn.bean.PersonBean;
import zenviNix.qdinf.cn.bean.ProductBean;
import zenviNix.qdinf.cn.utils.OkGoUtil;
import zenviNix.qdinf.cn.utils.SoftInputUtil;
import zenviNix.qdinf.cn.utils.TimeStampUtil;
import zenviNix.qdinf.cn.view.ItemDecoration;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CreateMeetingActivity extends BaseActivity {

    private static final String TAG = "CreateMeetingActivity";
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.tv_psw)
    TextView tv_psw;
    @BindView(R.id.tv_in)
    TextView tv_in;
    @BindView(R.id.ll_po)
    LinearLayout ll_po;



    @BindView(R.id.tv_meeting_room_num)
    TextView tv_meeting_room_num;
    @BindView(R.id.iv_add_person)

    ImageView iv_add_person;
    @BindView(R.id.tv_period)//会议时长
    TextView tv_period;
    @BindView(R.id.ll_start_time)
    LinearLayout ll_start_time;
    @BindView(R.id.tv_select_product)
    TextView tv_select_product;

    @BindView(R.id.tv_meeting_theme)
    TextView tv_meeting_theme;

    @BindView(R.id.et_no)//prNo
    EditText et_no;
    @BindView(R.id.tv_check)//验证
    TextView tv_check;

    @BindView(R.id.et_po)
    EditText et_po;
    @BindView(R.id.tv_start_time)
    TextView tv_start_time;
    @BindView(R.id.tv_commit)
    TextView tv_commit;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.et_invite_code)
    EditText et_invite_code;
    @BindView(R.id.iv_invite_code)
    ImageView iv_invite_code;
    @BindView(R.id.ll_invite)
    LinearLayout ll_invite;
    @BindView(R.id.ll_wai)
    LinearLayout ll_wai;//对外自定义邀请码
    @BindView(R.id.ll_canhui)
    LinearLayout ll_canhui;//参会密码

    @BindView(R.id.rg)
    RadioGroup rg;
    @BindView(R.id.rb2)
    RadioButton rb2;

    /**
     * Display values for the duration picker; the picker's selected index is parsed back into a
     * number from these strings.
     */
    private List<String> hourList;
    private List<String> minutesList;
    private TimePickerView pvTime;
    private OptionsPickerView pvNoLinkOptions;
    /**
     * One dialog instance, created in initView and reused by showProductDialog, which swaps its
     * content view each time.
     */
    private Dialog dialog;
    private ProductListAdapter ptAdapter;
    /**
     * Grid adapter for invitees, filled from backList, so its row positions line up with backList
     * indexes.
     */
    private PersonGridAdapter adater;
    /**
     * Current invitees, shared with the grid adapter and sent to the invite screen. Deletions
     * remove by grid position, and the list returned from the invite screen replaces it whole.
     */
    private List<PersonBean.ResultBean.MemberBean> backList = new ArrayList<>();

    /**
     * Selected product ids as keys, passed by reference to ProductListAdapter, so the dialog and
     * commitData work on the same map. Insertion order sets the order of names shown and of
     * product_ids in the save request. Only the keys are read in this class, never the Boolean
     * values.
     */
    LinkedHashMap<Integer, Boolean> map = new LinkedHashMap<Integer, Boolean>();
    /**
     * Meeting length in minutes; 0 means none chosen, which keeps the start-time picker closed and
     * stops commitData.
     */
    private int period;
    /**
     * Start in yyyy-MM-dd HH:mm form; ":00" is appended whenever it is sent to the server.
     */
    String start_time;
    /**
     * Only the HH:mm part of start plus period, used for display after "--".
     */
    String end_time;
    /**
     * Comma-joined product names built when the product dialog is confirmed; reset each time the
     * dialog opens.
     */
    String productNames="";
    /**
     * Verification result. Only the value "1" lets the commit button and commitData proceed. It is
     * set to "1" when an edited meeting has a name, and to "0" when PR verification fails.
     */
    private String status;
    /**
     * Free room count from the last useCount reply; it matters only for type "1".
     */
    private int canUseCount;
    private String no;
    private String invite_code;
    /**
     * Whether the invite-code row is open; when true, commitData requires and sends invite_code.
     */
    boolean toggle;
    String type="2";//会议类型 1 内部会议 2 对外会议

    /**
     * Permission string from the intent or the loaded meeting. It is only checked for whether it
     * contains "1" and "2".
     */
    private String meet_auth;
    /**
     * Empty on create. When set, the form works in edit mode and the id is sent back with the save
     * request.
     */
    private String meeting_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Builds the duration picker first, so pvNoLinkOptions exists before any click, then applies
     * meet_auth. It switches to edit mode when a meeting id was passed. The edit-mode reply
     * callback adds invitees to adater, which is created further down in this method.
     */
    @Override
    public void initView() {
        initTimeSelector();
//  获取传来的数据
        meet_auth = getIntent().getStringExtra("meet_auth");
        setAboutAuthoView();

        meeting_id = getIntent().getStringExtra("meeting_id");
        if (!TextUtils.isEmpty(meeting_id)) {//有会议id 说明是编辑会议
            title.setText("修改会议");
            getMeetingInfo();
        } else {
            title.setText("创建会议");
        }
        // Reused by showProductDialog for every product selection.
        dialog = new Dialog(this);
        int gridAdapterWidth=dp2px(60);
        int padingSize=dp2px(110);
        // Columns fit as many 60dp cells as the width minus 110dp allows, with integer division
        // dropping the remainder. For example, if getDeviceWidth gives 1080 and dp2px gives 330
        // and 180, spanCount is 750 / 180 = 4.
        int spanCount=(getDeviceWidth()-padingSize)/gridAdapterWidth;
        recyclerView.setLayoutManager(new GridLayoutManager(this,spanCount));
        recyclerView.setAdapter(adater = new PersonGridAdapter(this,true));

        adater.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on an item's delete icon ask for confirmation; the position is the
                // index later removed from backList.
                if(view.getId()==R.id.iv_delete){
                    showConfirmDialog(position);
                }
            }
        });

    }

    /**
     * Loads an existing meeting and copies its fields into the form. Fields are filled only when
     * code is 10000; any other code fills nothing and shows no message.
     */
    private void getMeetingInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("id", meeting_id);
        showProgressDialog("正在加载...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://service.example/app/srv/meeting/edit", new Gson().toJson(map), new OkGoUtil.RequestListener() {

            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                Log.e("==meetingDetail2", result);

                try {
                    JSONObject jsonObject = new JSONObject(result);
                    if (jsonObject != null && jsonObject.optInt("code") == 10000) {
                        // Editing may not change the meeting type, so every radio button is
                        // disabled before the loaded values are applied.
                        forbidReSelectMeetingType();
                        CreateMeetingActivity.this.meet_auth=jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("meet_auth");
                        setAboutAuthoView();

                        int type = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("type");
                        // Stored as a string, so later checks such as type.equals("1") behave the
                        // same as for a newly created meeting.
                        CreateMeetingActivity.this.type = "" + type;
                        switch (type) {
                            case 2://对外会议
                                // Clicking rb2 runs onCheckClick, which relabels the invite row
                                // and sets type to "2". Commit is enabled here without a new PR
                                // check.
                                rb2.performClick();
                                tv_commit.setEnabled(true);
                                tv_commit.setBackgroundColor(getResources().getColor(R.color.colorShen));
                                break;
                            default:
                                break;
                        }
                        et_no.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("pr_no"));
                        et_po.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("po_str"));

                        String invite_code = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("invite_code");
                        // A stored invite code opens the invite row and sets toggle, so commitData
                        // will require and resend it.
                        if (!TextUtils.isEmpty(invite_code)) {
                            iv_invite_code.setImageResource(R.drawable.toggle_btn_open);
                            toggle = true;
                            ll_invite.setVisibility(View.VISIBLE);
                            et_invite_code.setText(invite_code);
                        }
                        tv_select_product.setText(jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("product_names"));
                        tv_select_product.setTextColor(Color.parseColor("#131313"));
                        String product_ids = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("product_ids");
                        // product_ids is a comma list such as "3,7", which puts keys 3 and 7 into
                        // map so that commitData resends them.
                        String[] split = product_ids.split(",");
                        for (String s : split) {
                            CreateMeetingActivity.this.map.put(Integer.parseInt(s), true);
                        }
                        String name = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("name");
                        // A named meeting gets status "1", so commitData passes its verification
                        // check without pressing tv_check again.
                        if (!TextUtils.isEmpty(name)) {
                            tv_meeting_theme.setText(name);
                            status = "1";
                        }

                        String start_date = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("start_date");
                        // start_date is split on the space into date and time, and the first five
                        // characters of the time are kept. A time part of "09:30:00" therefore
                        // becomes "09:30", rebuilding start_time in the same yyyy-MM-dd HH:mm form
                        // the picker writes.
                        String[] split1 = start_date.split(" ");
                        start_time=split1[0]+" "+split1[1].substring(0,5);

                        String end_date = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("end_date");
                        String[] split2 = end_date.split(" ");
                        // Only the time of end_date is shown after "--", matching what
                        // calculateEndTime produces for a picked start.
                        tv_start_time.setText(split1[0]+" "+split1[1].substring(0,5)+"--"+split2[1].substring(0,5));
                        tv_start_time.setTextColor(Color.parseColor("#131313"));

                        int duration = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optInt("duration");
                        // minutesToHour also writes the duration into period, so the start-time
                        // picker and commitData accept the loaded length.
                        tv_period.setText(minutesToHour(duration));
                        tv_period.setTextColor(Color.parseColor("#131313"));


                        // Internal meetings recheck free rooms for the loaded slot, which also
                        // recomputes the commit button.
                        if (type==1){
                            getCanUserMeetingRoomNum();
                        }

                        // Called again after meet_auth and type are set. With meeting_id present
                        // and both permissions in meet_auth, none of its branches clicks rb2.
                        setAboutAuthoView();


                        et_no.setText( jsonObject.optJSONObject("result").optJSONObject("dataDetail").optString("pr_no"));
                        JSONArray invite_users = jsonObject.optJSONObject("result").optJSONObject("dataDetail").optJSONArray("invite_users");
                        if(invite_users!=null&&invite_users.length()>0){
                            // Each invitee becomes a MemberBean holding only id, avatar and name.
                            // They are appended to backList, and the whole list is then added to
                            // the grid.
                            for (int i=0;i<invite_users.length();i++){
                                JSONObject user =(JSONObject) invite_users.get(i);
                                PersonBean.ResultBean.MemberBean memberBean = new PersonBean.ResultBean.MemberBean();
                                memberBean.setId(user.optInt("id"));
                                memberBean.setAvatar(user.optString("avatar"));
                                memberBean.setName(user.optString("name"));
                                backList.add(memberBean);

                            }
                            adater.addData(backList);

                        }


                    }
                } catch (JSONException e) {
                    // A parse error only shows the exception message; fields filled before the
                    // error stay filled.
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

    /**
     * Disables every child of rg; used in edit mode so the meeting type stays as loaded.
     */
    private void forbidReSelectMeetingType() {
        for (int i = 0; i < rg.getChildCount(); i++) {
            rg.getChildAt(i).setEnabled(false);
        }
    }

    /**
     * Clicks rb2 when meet_auth holds only "1", only "2", or both while creating. With both while
     * editing, or with an empty meet_auth, nothing is clicked. When rb2 was not already checked,
     * the click runs onCheckClick, so type and the visible rows follow.
     */
    public void setAboutAuthoView() {
       if(!TextUtils.isEmpty(meet_auth)){
           if(meet_auth.contains("1")&&meet_auth.contains("2")&&TextUtils.isEmpty(meeting_id)){//此情况只能是创建会议的时候
               rb2.performClick();
           }
           if(meet_auth.contains("1")&&!meet_auth.contains("2")){//仅仅只有内部会议权限

               rb2.performClick();

           }
           if(meet_auth.contains("2")&&!meet_auth.contains("1")){
               rb2.performClick();

           }

       }

    }

    /**
     * Formats minutes as hours and minutes and, as a side effect, stores the input in period.
     * Integer division gives the hours. So 90 gives 1 and 30 and returns "1小时30分钟", 120 returns
     * "2小时", 45 returns "45分钟", and 0 returns "0分钟".
     */
    public String minutesToHour(int minutes){
        period=minutes;
        int hour= (int) Math.floor(minutes/60);
        int min=minutes%60;

        String durationText;

        if(hour==0){
            durationText=min+"分钟";
        }else if(min==0){
            durationText=hour+"小时";
        }else {
            durationText=hour+"小时"+min+"分钟";
        }
        return durationText;

    }

    /**
     * Asks before removing an invitee. On confirm, the item at removePosition leaves backList and
     * the grid is redrawn from that list; cancel leaves both unchanged.
     */
    private void showConfirmDialog(int removePosition) {
        String[] contents = {"提示", "确定要删除吗?", "取消", "确定"};
        showAlertDialog(contents, new DialogListener() {

            @Override
            public void confirm() {
                backList.remove(removePosition);
                adater.replaceData(backList);
            }

            @Override
            public void cancel() {

            }
        });
    }

    /**
     * Checks the PR number with the server. An empty field stops before any request, and the
     * keyboard is hidden before the request starts.
     */
    private void getInfo() {
        no = et_no.getText().toString().trim();
        if (TextUtils.isEmpty(no)) {
            showToast("请先输入PR No");
            return;
        }

        View currentFocus = getCurrentFocus();
        if(currentFocus!=null){
            SoftInputUtil.hideSoftInput(this,currentFocus);
        }
        Map<String, String> params = new HashMap<>();
        params.put("pr_no", no);
        showProgressDialog("正在验证...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://service.example/app/api/user/prNoCheck", new Gson().toJson(params), new OkGoUtil.RequestListener() {

            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                Log.e("===result", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    // Code 10000 takes the meeting name and status from the reply; any other code
                    // clears the topic and sets status "0". Either way, setCommitButtonCanUse then
                    // recomputes the button from the new status.
                    if (jsonObject.optInt("code") == 10000) {
                        showToast("验证成功");
                        tv_meeting_theme.setText(jsonObject.optJSONObject("result").optString("meeting_name"));
                        status = jsonObject.optJSONObject("result").optString("status");
                    } else {
                        tv_meeting_theme.setText("");
                        status = "0";
                        showToast(jsonObject.optString("message"));
                    }
                    setCommitButtonCanUse();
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

    @OnClick({R.id.tv_commit, R.id.tv_period, R.id.ll_start_time, R.id.tv_select_product, R.id.iv_back, R.id.tv_check, R.id.iv_add_person,R.id.iv_invite_code})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_invite_code:
                // The icon and visibility are chosen from the old toggle value before it flips, so
                // an open row closes and hides, and a closed one opens.
                iv_invite_code.setImageResource(toggle?R.drawable.toggle_btn_close:R.drawable.toggle_btn_open);
                ll_invite.setVisibility(toggle?View.GONE:View.VISIBLE);
                toggle=!toggle;
                break;
            case R.id.iv_add_person:
                Intent intent = new Intent(this, InviteParticipantsActivity.class);
                // backList goes to the invite screen as the current selection; the result comes
                // back in onActivityResult under request code 100.
                intent.putExtra("backList", (Serializable) backList);
                startActivityForResult(intent, 100);
                break;
            case R.id.tv_check:
                getInfo();
                break;
            case R.id.ll_start_time:
                View currentFocus = getCurrentFocus();
                if(currentFocus!=null){
                    SoftInputUtil.hideSoftInput(this,currentFocus);
                }
                // The end time is start plus period, so the start picker stays closed until a
                // duration is chosen.
                if (period == 0) {
                    showToast("请先选择会议时长");
                    return;
                }
                // The picker is rebuilt on every open, so its earliest selectable moment is the
                // time of that click.
                showTimePicker();
                pvTime.show(view);
                break;
            case R.id.tv_period:
                View currentFocus1 = getCurrentFocus();
                if(currentFocus1!=null){
                    SoftInputUtil.hideSoftInput(this,currentFocus1);
                }
                // Rebuilds the duration lists and picker each time before showing it.
                initTimeSelector();
                pvNoLinkOptions.show();

                break;
            case R.id.tv_select_product:
                getProductData();
                break;


            case R.id.tv_commit:
                commitData();

                break;

            default:
        }
    }

    /**
     * Fetches the product list with no parameters and opens the selection dialog only on code
     * 10000; other codes show the server message.
     */
    public void getProductData() {

        showProgressDialog("正在加载...", false);
        OkGoUtil.postRequest(TAG, this, true, "https://service.example/app/srv/dict/product/productList", null, new OkGoUtil.RequestListener() {

            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                ProductBean productBean = new Gson().fromJson(result, ProductBean.class);
                if (productBean.getCode() == 10000) {
                    showProductDialog(productBean);
                } else {
                    showToast(productBean.getMessage());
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
     * Shows the products in a list whose adapter shares map, then on confirm turns the selected
     * ids into display names.
     */
    private void showProductDialog(ProductBean productBean) {
        productNames="";

        View inflate = LayoutInflater.from(this).inflate(R.layout.product_list_dialog, null);
        RecyclerView productRecyclerView = inflate.findViewById(R.id.productRecyclerView);
        productRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        productRecyclerView.addItemDecoration(new ItemDecoration(this, R.drawable.list_line_style, LinearLayoutManager.VERTICAL));
        productRecyclerView.setAdapter(ptAdapter = new ProductListAdapter(map));
        List<ProductBean.ResultBean.ProductsBean> products = productBean.getResult().getProducts();
        ptAdapter.replaceData(products);
        dialog.setContentView(inflate);
        dialog.show();

        inflate.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            // Each key is matched against every product id, so names follow map's insertion order,
            // and an id with no matching product adds nothing.
            for (Integer integer : map.keySet()) {
                for (ProductBean.ResultBean.ProductsBean product : products) {
                    if (integer.intValue() == product.getId()) {
                        productNames = productNames + product.getName() + ",";

                    }
                }
            }
            // With ids 3 and 7 named A and B, productNames becomes "A,B," and the label shows
            // "A,B". With no match, the placeholder text and grey color return.
            if (productNames.length() > 0) {
                tv_select_product.setText(productNames.substring(0, productNames.length() - 1));
                tv_select_product.setTextColor(Color.parseColor("#131313"));
            }else {
                tv_select_product.setText("请选择所属产品");
                tv_select_product.setTextColor(Color.parseColor("#B6B6B6"));
            }



        });
    }

    /**
     * Only rb2 is listened to. When it becomes checked, type becomes "2", the PO row is shown, and
     * the room count and the two extra rows are hidden; unchecking does nothing.
     */
    @OnCheckedChanged({R.id.rb2})
    public void onCheckClick(CompoundButton button, boolean checked) {
        switch (button.getId()) {

            case R.id.rb2:
                if (checked) {
                    setMeetingText("参会邀请码","邀请码", "请输入自定义邀请码", "2");
                    ll_po.setVisibility(View.VISIBLE);
                    tv_meeting_room_num.setVisibility(View.GONE);
                    ll_wai.setVisibility(View.GONE);
                    ll_canhui.setVisibility(View.GONE);
                }
                break;


            default:
        }
    }

    /**
     * Relabels the invite toggle row and its input, and sets type, the value every later type
     * check reads.
     */
    public void setMeetingText( String toggleLabel, String inputLabel, String inputHint, String meetingType) {
        tv_psw.setText(toggleLabel);
        tv_in.setText(inputLabel);
        et_invite_code.setHint(inputHint);
        type = meetingType;
    }
    /**
     * Fills the duration choices: 24 hours from 0 to 23 and 12 minute steps from 0 to 55. It then
     * builds a two-column picker whose selected indexes map back to those values.
     */
    private void initTimeSelector() {
        hourList = new ArrayList<>();
        minutesList = new ArrayList<>();
        for (int i = 0; i <= 23; i++) {
            hourList.add(""+i);
        }
        for (int i = 0; i <=55; i+=5) {
            minutesList.add(""+i);
        }

        pvNoLinkOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                int hour = Integer.parseInt(hourList.get(options1));
                int minutes = Integer.parseInt(minutesList.get(options2));
                // Zero hours and zero minutes are refused. The label goes back to the placeholder,
                // and the method returns before period is written, so period keeps its previous
                // value.
                if (hour == 0) {
                    if (minutes == 0) {
                        showToast("请选择有效会议时长");
                        tv_period.setText("请选择时长");
                        tv_period.setTextColor(Color.parseColor("#B6B6B6"));
                        return;
                    } else {
                        tv_period.setText(minutes+"分钟");
                    }
                } else {
                    if(minutes==0){
                        tv_period.setText(hour+"小时");
                    }else {
                        tv_period.setText(hour+"小时"+minutes+"分钟");

                    }

                }
                // For example, indexes 1 and 6 give 1 hour and 30 minutes, so period is 90.
                period = hour * 60 + minutes;
                tv_period.setTextColor(Color.parseColor("#131313"));

                // If a start was already picked, the end time is recomputed with the new length.
                if (!TextUtils.isEmpty(start_time)) {
                    calculateEndTime(start_time);
                    tv_start_time.setText(start_time + "--" + end_time);
                    tv_start_time.setTextColor(Color.parseColor("#131313"));
                }

            }
        }).setLabels("小时", "分钟", "")
                .setCancelColor(getResources().getColor(R.color.colorShen))
                .setSubmitColor(getResources().getColor(R.color.colorShen))
                .build();
        pvNoLinkOptions.setNPicker(hourList, minutesList, null);


    }

    /**
     * Builds the start-time picker. Calendar.set with year, month and day leaves the current hour
     * and minute untouched, so the lower bound is the present moment, and null is passed as the
     * end.
     */
    public void showTimePicker() {

        Calendar nowDate = Calendar.getInstance();
        int year = nowDate.get(Calendar.YEAR);
        int month = nowDate.get(Calendar.MONTH);
        int day = nowDate.get(Calendar.DATE);
        nowDate.set(year, month, day);

        pvTime = new TimePickerBuilder(this, (date, v) -> {
            // The type array shows year, month, day, hour and minute and hides seconds, matching
            // this pattern. The result goes into start_time, and the end is derived from period.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            start_time = format.format(date);
            calculateEndTime(start_time);
            tv_start_time.setText(start_time + "--" + end_time);
            tv_start_time.setTextColor(Color.parseColor("#131313"));
        })
                .setType(new boolean[]{true, true, true, true, true, false})
                .setCancelColor(getResources().getColor(R.color.colorShen))
                .setSubmitColor(getResources().getColor(R.color.colorShen))
                .setRangDate(nowDate, null)
                .build();
    }

    /**
     * Adds period minutes to the start and keeps only the HH:mm part of the result in end_time.
     * For a start at 09:30 and a period of 90, end_time is 11:00; a meeting running past midnight
     * shows only the next day's time. The largest period the picker allows, 1435 minutes, gives
     * 86,100,000 ms, which fits in int before being added to the long.
     */
    private void calculateEndTime(String time) {
        // Internal meetings re-query free rooms. That call reads start_time and period, which
        // callers have already set by the time this runs.
        if(type.equals("1")){
            getCanUserMeetingRoomNum();
        }
        long mill = TimeStampUtil.date2TimeStamp(time, "yyyy-MM-dd HH:mm") + period * 60 * 1000;
        String date = TimeStampUtil.timeStampToStr(mill + "", "yyyy-MM-dd HH:mm");
        String[] split1 = date.split(" ");
        end_time = split1[1];
    }

    /**
     * Asks how many rooms are free for start_time plus ":00" and period, and stores the count in
     * canUseCount. It shows the server's message when the count is above zero, a toast when it is
     * zero, and then recomputes the commit button.
     */
    private void getCanUserMeetingRoomNum() {

        Map<String, String> params = new HashMap<>();
        params.put("start_date", start_time + ":00");
        params.put("duration", "" + period);
        showProgressDialog("正在查询可用会议室数量...", false);
        OkGoUtil.postRequestUseJson(TAG, this, true, "https://service.example/app/srv/meeting/useCount", new Gson().toJson(params),
                new OkGoUtil.RequestListener() {
                    @Override
                    public void requestSuccess(String result) {
                        dismissDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            canUseCount = jsonObject.optJSONObject("result").optInt("count");
                            if (canUseCount > 0) {
                                tv_meeting_room_num.setVisibility(View.VISIBLE);
                                tv_meeting_room_num.setText(jsonObject.optJSONObject("result").optString("msg"));
                            } else {
                                showToast("当前时段可用会议室数量为0");
                            }
                            setCommitButtonCanUse();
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
     * Enables commit only when status is "1" and either type is "2", or type is "1" with at least
     * one free room. If status is "1" but a type "1" meeting has no free room, the button is left
     * as it was. Any other status disables the button and greys it out.
     */
    public void setCommitButtonCanUse() {
//        提交按钮是否可用状态
        if (!TextUtils.isEmpty(status) && status.equals("1")) {
//            内部会议需要满足有可用会议室才能使创建按钮 使用
            if(type.equals("1") && canUseCount > 0){
                tv_commit.setEnabled(true);
                tv_commit.setBackgroundColor(getResources().getColor(R.color.colorShen));

            }
            if(type.equals("2")){
                tv_commit.setEnabled(true);
                tv_commit.setBackgroundColor(getResources().getColor(R.color.colorShen));

            }
        } else {
            tv_commit.setEnabled(false);
            tv_commit.setBackgroundColor(Color.parseColor("#cccccc"));

        }

    }

    @Override
    public void initData() {
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_create_meeting;
    }

    /**
     * Accepts the invite screen's list only when both the request and result codes are 100,
     * replacing backList and the grid's data with it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (requestCode == 100 && resultCode == 100) {
            backList = (List<PersonBean.ResultBean.MemberBean>) data.getSerializableExtra("backList");
            adater.replaceData(backList);
        }
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast. The order is:
     * PR number, verified status, PO for type "2", invite code when the row is open, at least one
     * product, topic, duration, start time, and invitees for type "1". It then builds one JSON
     * body and posts it to the save endpoint.
     */
    public void commitData() {
        no = et_no.getText().toString().trim();
        if (TextUtils.isEmpty(no)) {
            showToast("请输入PR No");
            return;
        }
//        verify no
        if (TextUtils.isEmpty(status) || !status.equals("1")) {
            showToast("请先进行验证");
            return;
        }
        String po = et_po.getText().toString().trim();
        if(type.equals("2")) {
            if (TextUtils.isEmpty(po)) {
                showToast("请输入PO");
                return;
            }
        }



//        会议邀请码

        if (toggle) {
            invite_code = et_invite_code.getText().toString().trim();
            if (TextUtils.isEmpty(invite_code)) {
                showToast( type.equals("1")?"请输入会议密码":"请输入自定义邀请码");
                return;
            }

        }


        if (this.map.size()==0) {
            showToast("请选择所属产品");
            return;
        }

        String theme = tv_meeting_theme.getText().toString().trim();
        if (TextUtils.isEmpty(theme)) {
            showToast("请输入会议主题");
            return;
        }

        if (period== 0) {
            showToast("请输入有效会议时长");
            return;
        }
        if (TextUtils.isEmpty(start_time)) {
            showToast("请选择会议开始时间");
            return;
        }
        if (type.equals("1")&&backList.size() == 0) {//内部会议必选有参会者
            showToast("请邀请参会者");
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("pr_no", no);
        if (type.equals("2")) {
            params.put("po_str", po);
        }
        if (toggle) {
            params.put("invite_code", invite_code);
        }
        // The same save call is used for create and edit; meeting_id is null on create.
        params.put("id",meeting_id);
        params.put("name", theme);
        params.put("type", type);
        params.put("start_date", start_time + ":00");
        params.put("duration", period + "");
        String productIds="";
        // Every key in map is sent, whatever its Boolean value, so keys 3 and 7 give "3,7". The
        // earlier size check guarantees at least one id, so cutting the last character always
        // removes a comma.
        for (Integer id:map.keySet()){
            productIds+=id+",";
        }
        productIds = productIds.substring(0, productIds.length() - 1);
        params.put("product_ids", productIds);

        // invite_ids is added only when there are invitees, joined from their ids the same way.
        if(backList.size()>0){
            String invites="";
            for (PersonBean.ResultBean.MemberBean memberBean:backList){
                invites+=memberBean.getId()+",";
            }
            invites = invites.substring(0, invites.length() - 1);
            params.put("invite_ids", invites);

        }

        showProgressDialog("正在创建...", false);
        OkGoUtil.postRequestUseJson(TAG + "create", this, true, "https://service.example/app/srv/meeting/save", new Gson().toJson(params), new OkGoUtil.RequestListener() {

            @Override
            public void requestSuccess(String result) {
                dismissDialog();
                Log.e("==create", result);
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    String message = jsonObject.optString("message");
                    showToast(message);
                    // The server message is shown for any parsed reply, but the screen closes only
                    // on code 10000.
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

    /**
     * Cancels outstanding requests registered under TAG when the screen is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        OkGoUtil.cancelRequest(TAG);
    }


}
