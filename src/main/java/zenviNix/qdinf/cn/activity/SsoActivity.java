/*
 * Sends each of its four taps to another screen or to callPhone, all through one onClick switch
 * bound by ButterKnife; the activity holds no state of its own.
 */
package zenviNix.qdinf.cn.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zenviNix.qdinf.cn.R;

/**
 * Login page and launcher. It opens the account login, joining without an account, the privacy
 * statement and the service line. The invite extras it was started with go on to LoginActivity.
 */
public class SsoActivity extends BaseActivity {

    @BindView(R.id.tv_join_meeting)
    TextView tv_join_meeting;
    @BindView(R.id.tv_login)
    TextView tv_login;
    @BindView(R.id.tv_tel)
    TextView tv_tel;
    @BindView(R.id.tv_declare)
    TextView tv_declare;

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_sso;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.tv_join_meeting, R.id.tv_login, R.id.tv_tel, R.id.tv_declare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_join_meeting:
                // Joining without an account passes no extras.
                gotoActivity(OutJoinMeetingActivity.class, null);
                break;
            case R.id.tv_declare:
                Bundle declare = new Bundle();
                declare.putBoolean("showBottomContent", true);
                gotoActivity(DeclareActivity.class, declare);
                break;
            case R.id.tv_login:
                Bundle bundle = new Bundle();
                // getStringExtra returns null for a missing extra, and that null is passed on as
                // it is, so LoginActivity sees both keys either way.
                bundle.putString("cofNo", getIntent().getStringExtra("cofNo"));
                bundle.putString("password", getIntent().getStringExtra("password"));
                gotoActivity(LoginActivity.class, bundle);
                break;
            case R.id.tv_tel:
                // The service line is dialled through the inherited callPhone.
                callPhone();
                break;
        }
    }
}
