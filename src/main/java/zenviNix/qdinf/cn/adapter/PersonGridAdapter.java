/*
 * Shows each member in a grid cell: avatar, name, and a delete icon shown or hidden for all cells
 * by the constructor flag.
 */
package zenviNix.qdinf.cn.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.BaseActivity;
import zenviNix.qdinf.cn.bean.PersonBean;

public class PersonGridAdapter extends BaseQuickAdapter<PersonBean.ResultBean.MemberBean, BaseViewHolder> {

    private boolean show_delete_icon;
    private Context context;

    public PersonGridAdapter(Context context, boolean show_delete_icon) {
        super(R.layout.person_grid_item);
        this.show_delete_icon = show_delete_icon;
        this.context = context;
    }


    /**
     * context must be a BaseActivity, or this cast throws ClassCastException.
     */
    @Override
    protected void convert(BaseViewHolder helper, PersonBean.ResultBean.MemberBean item) {
        ((BaseActivity) context).loadPicWithSize(item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), 45, 45);
        helper.setText(R.id.tv_name, item.getName());
        helper.setVisible(R.id.iv_delete, show_delete_icon);
        // Icon taps reach the caller's item-child-click listener; nothing is removed here.
        helper.addOnClickListener(R.id.iv_delete);
    }
}
