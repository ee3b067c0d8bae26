/*
 * Lists members with avatar, name, email and a check icon lit when the member's id is a key in the
 * caller's map. A row tap toggles that id, rebinds the row and sends the map's new size to the
 * InviteParticipantsActivity the context must be; the map is shared by reference, so the caller
 * reads the same selection this adapter edits.
 */
package zenviNix.qdinf.cn.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.activity.InviteParticipantsActivity;
import zenviNix.qdinf.cn.bean.PersonBean;

import java.util.Map;

public class PersonListAdapter extends BaseQuickAdapter<PersonBean.ResultBean.MemberBean, BaseViewHolder> {

    private Map<Integer, Boolean> map;
    private Context context;

    public PersonListAdapter(Context context, Map<Integer, Boolean> map) {
        super(R.layout.person_list_item);
        this.context = context;
        this.map = map;
    }


    @Override
    protected void convert(BaseViewHolder helper, PersonBean.ResultBean.MemberBean item) {
        ((InviteParticipantsActivity) context).loadPicWithSize(item.getAvatar(), (ImageView) helper.getView(R.id.iv_avatar), 50, 50);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_email, item.getEmail());
        if (map.containsKey(item.getId())) {
            helper.setImageResource(R.id.iv_check, R.drawable.select_ed);
        } else {
            helper.setImageResource(R.id.iv_check, R.drawable.select);
        }
        // getLayoutPosition is read at tap time, so the rebound row is the one on screen even if
        // rows moved after binding.
        helper.itemView.setOnClickListener(v -> handleClick(helper.getLayoutPosition(), item.getId()));
    }

    /**
     * 处理元素被点击事件,更新选中个数
     */
    private void handleClick(int pos, int id) {
        // Example: keys {3, 7}, tapping id 7 leaves {3} and updateSize receives 1.
        if (map.containsKey(id)) {
            map.remove(id);
        } else {
            map.put(id, true);
        }
        notifyItemChanged(pos);
        ((InviteParticipantsActivity) context).updateSize(map.size());
    }
}
