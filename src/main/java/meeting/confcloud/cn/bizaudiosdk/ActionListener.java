/*
 * Single callback for the SDK's events: an int action code with a long detail.
 */
package meeting.confcloud.cn.bizaudiosdk;

/**
 * Receives the SDK's action codes (1000-1007) with a detail code: the auth status, the
 * initialise result or an HTTP status.
 */
public interface ActionListener {
    void onAction(int action, long code);
}
