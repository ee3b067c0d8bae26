/*
 * Static help screen whose only action is the back control, which closes the activity; it sets its
 * title during view setup.
 */
package zenviNix.qdinf.cn.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import zenviNix.qdinf.cn.R;

public class UseHelpActivity extends BaseActivity {

    @BindView(R.id.iv_back)
    RelativeLayout iv_back;
    @BindView(R.id.tv_title)
    TextView title;

    @Override
    public int setLayoutResourceID() {
        return R.layout.activity_use_help;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        title.setText("使用帮助");

    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.iv_back})
    public void onClick(View view){
        // Only the back view is registered for clicks, so any other id falls through and does
        // nothing.
        switch(view.getId()){
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
