/*
 * Shows the privacy statement in a WebView. When launched with showBottomContent true, it requires
 * the agree box to be checked before the screen can close. The back arrow, the close text and the
 * back key follow one rule: if the bottom bar is shown and the box is unchecked, a dialog offers
 * to return or to quit the whole app; otherwise the current VERSION_CODE is stored under
 * "app_version" and the screen closes.
 */
package zenviNix.qdinf.cn.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import zenviNix.qdinf.cn.BuildConfig;
import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.application.BaseApplication;
import zenviNix.qdinf.cn.utils.SPUtil;

public class DeclareActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView title;
    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.webView)
    WebView webView;
    @BindView(R.id.rl_bottom)
    RelativeLayout rl_bottom;
    @BindView(R.id.cb_agree_declare)
    CheckBox cb_agree_declare;
    @BindView(R.id.tv_close_declare)
    TextView tv_close_declare;
    /**
     * Read from the launch intent; the default of false leaves the bottom bar unchanged and lets
     * every close pass.
     */
    private boolean showBottomContent;
    /**
     * Mirrors the state of cb_agree_declare and starts as false.
     */
    private boolean isChecked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        title.setText("隐私声明");
        showBottomContent = getIntent().getBooleanExtra("showBottomContent", false);

        // Only made visible on request; otherwise its visibility stays as the layout sets it.
        if(showBottomContent){
            rl_bottom.setVisibility(View.VISIBLE);
        }
        webView.loadUrl("https://meeting-service.example/app/PrivacyStatement.html");
    }

    @Override
    public void initData() {

    }

    @OnCheckedChanged(R.id.cb_agree_declare)
    public void clickView(CompoundButton compoundButton, boolean isChecked){
        switch (compoundButton.getId()){
            case R.id.cb_agree_declare:
                this.isChecked = isChecked;
                break;
        }
    }

    @OnClick({R.id.iv_back,R.id.tv_close_declare})
    public void clickClose(View v){
        switch (v.getId()){
            // Both ids fall through to the same handling.
            case R.id.iv_back:
            case R.id.tv_close_declare:
                if(showBottomContent){
                    if(!isChecked){
                        showDialog();
                        return;
                    }
                }
                // Every permitted close stores the current VERSION_CODE under "app_version", as
                // onBackPressed does.
                SPUtil.put(this,"app_version",BuildConfig.VERSION_CODE);
               finish();
               break;
        }
    }

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_declare;
    }

    @Override
    public void onBackPressed() {
        if(showBottomContent){
            if(!isChecked){
                showDialog();
                return;
            }
        }
        SPUtil.put(this,"app_version",BuildConfig.VERSION_CODE);
        super.onBackPressed();
    }

    public void showDialog(){
        // The array order follows showAlertDialog: title, message, a negative "返回" that only
        // closes the dialog, and a positive "退出" that exits the app through BaseApplication.
        showAlertDialog(new String[]{"提示", "你需要接受隐私条款才能继续使用此APP，否则将退出?", "返回", "退出"}, new BaseActivity.DialogListener() {
            @Override
            public void confirm() {
                BaseApplication.getInstance().exit();
            }

            // Doing nothing here just dismisses the dialog and leaves the user on the statement.
            @Override
            public void cancel() {

            }
        });

    }
}
