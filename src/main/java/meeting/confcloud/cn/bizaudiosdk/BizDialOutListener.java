package meeting.confcloud.cn.bizaudiosdk;

import us.zoom.sdk.DialOutStatusListener;

/**
 * The SDK's dial-out listener: told each status change of a call out from the meeting.
 */
public interface BizDialOutListener extends DialOutStatusListener {
}
