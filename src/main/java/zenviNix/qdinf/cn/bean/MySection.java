/*
 * Section entry: the flag-and-title constructor sets header state and title; the MeetingBean one
 * builds an item row carrying it.
 */
package zenviNix.qdinf.cn.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

public class MySection extends SectionEntity<MeetingBean> {
    public MySection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MySection(MeetingBean meetingBean) {
        super(meetingBean);
    }

}
