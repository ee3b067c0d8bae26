/*
 * Renders meetings as header rows showing a section title and item rows showing an icon, time,
 * name, area and an action button. The button's label, enabled state and background come from
 * overtime, then from is_del, which is checked last and overrides them. Button taps go to the
 * caller's item-child-click listener.
 */
package zenviNix.qdinf.cn.adapter;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import zenviNix.qdinf.cn.R;
import zenviNix.qdinf.cn.bean.MeetingBean;
import zenviNix.qdinf.cn.bean.MySection;

import java.util.List;

public class SectionAdapter extends BaseSectionQuickAdapter<MySection, BaseViewHolder> {

    public SectionAdapter(List<MySection> data) {
        super(R.layout.metting_list_item, R.layout.meeting_list_header_item, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, MySection item) {
        helper.setText(R.id.tv_item_header, item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, MySection section) {
        MeetingBean item = section.t;
        // Type 1 picks icon_meeting2; any other value picks icon_meeting1.
        helper.setImageResource(R.id.iv_avatar, item.getType() == 1 ? R.drawable.icon_meeting2 : R.drawable.icon_meeting1);
        helper.setText(R.id.tv_time, item.getTime());
        helper.setText(R.id.tv_meeting_name, item.getName());
        helper.setText(R.id.person_name, item.getArea());
        if (item.getOvertime() == 0) {
            // Flag "1" gives the start label, any other flag the join label; a null flag throws
            // NullPointerException.
            helper.setText(R.id.tv_start_or_enter, item.getFlag().equals("1") ? "开启会议" : "加入会议");
        } else {
            helper.setText(R.id.tv_start_or_enter, "已结束");
        }
        helper.getView(R.id.tv_start_or_enter).setEnabled(item.getOvertime()==0);
        helper.setBackgroundRes(R.id.tv_start_or_enter, item.getOvertime()==0 ? R.drawable.btn_style : R.drawable.btn_style_unactive);
        // Example: overtime 0 with is_del 1 first yields an enabled button, then becomes the
        // disabled cancelled one.
        if (item.getIs_del() == 1) {
            helper.setText(R.id.tv_start_or_enter, "已取消");
            helper.getView(R.id.tv_start_or_enter).setEnabled(false);
            helper.setBackgroundRes(R.id.tv_start_or_enter, R.drawable.btn_style_unactive);
        }
        helper.addOnClickListener(R.id.tv_start_or_enter);
    }
}
