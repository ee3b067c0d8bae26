/*
 * A mutable holder with a getter and setter per field and no logic, so nothing is checked when a
 * value is set. Until a value is set, the int fields read 0 and the String fields read null.
 * Callers of getMeetingNo, getToken or getPassword must allow for that null. meetingId is held as
 * a number, while meetingNo is kept as text.
 */
package zenviNix.qdinf.cn.bean;

/**
 * One meeting row of the meeting list, copied from a MeetingListBean record: what the row shows
 * and what starting or joining the meeting needs.
 */
public class MeetingBean {

    private int account_id;
    private int meetingId;
    private String time;
    private String name;
    private String area;
    private int type;
    private String flag;
    private int overtime;
    private int is_del;
    private String userId;
    private String userName;
    private String token;
    private String meetingNo;
    private String password;
    private String webinarToken;

    public void setAccount_id(int account_id) {
        this.account_id = account_id;
    }

    public int getMeetingId() {
        return meetingId;
    }

    public void setMeetingId(int meetingId) {
        this.meetingId = meetingId;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getOvertime() {
        return overtime;
    }

    public void setOvertime(int overtime) {
        this.overtime = overtime;
    }

    public int getIs_del() {
        return is_del;
    }

    public void setIs_del(int is_del) {
        this.is_del = is_del;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getMeetingNo() {
        return meetingNo;
    }

    public void setMeetingNo(String meetingNo) {
        this.meetingNo = meetingNo;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getWebinarToken() {
        return webinarToken;
    }

    public void setWebinarToken(String webinarToken) {
        this.webinarToken = webinarToken;
    }
}
