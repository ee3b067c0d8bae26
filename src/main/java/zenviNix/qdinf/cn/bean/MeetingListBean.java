/*
 * Holds a meeting-list response as plain fields: a code, a message and a result whose data is a
 * list of date groups, each with a dateName and an array of meeting records. Every class here only
 * stores what its setters receive and hands it back from its getters, with no checks, parsing or
 * copying. Unset reference fields read as null and unset int fields as 0, so code walking from
 * result to data to array must null-check at each level.
 */
package zenviNix.qdinf.cn.bean;

import java.util.List;

public class MeetingListBean {

    /**
     * result is the only way to the date groups; while it is null, getResult().getData() throws
     * NullPointerException.
     */
    private ResultBean result;
    /**
     * As a primitive int, code reads 0 both when set to 0 and when never set, so the two cannot be
     * told apart here.
     */
    private int code;
    private String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Returns the stored object itself, so edits made through it change this response.
     */
    public ResultBean getResult() {
        return result;
    }

    /**
     * Setting a new result swaps the whole group tree at once; passing null is accepted.
     */
    public void setResult(ResultBean result) {
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * ResultBean and the classes nested in it are static, so each can be built on its own, e.g.
     * new MeetingListBean.ResultBean.DataBean.ArrayBean(), without an enclosing instance.
     */
    public static class ResultBean {
        /**
         * data holds the list itself, not a copy: setData keeps the caller's reference, so later
         * adds or removals on that list show through getData.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * setData(null) is accepted and makes getData return null again, not an empty list.
         */
        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One date group: dateName labels it and array holds its meeting records in the list's own
         * order.
         */
        public static class DataBean {

            private String dateName;
            /**
             * array may be null or empty even when dateName is set; nothing here ties the two
             * together.
             */
            private List<ArrayBean> array;

            public String getDateName() {
                return dateName;
            }

            public void setDateName(String dateName) {
                this.dateName = dateName;
            }

            /**
             * Returns the stored list, so a caller that adds records through it changes this
             * group.
             */
            public List<ArrayBean> getArray() {
                return array;
            }

            /**
             * setArray likewise keeps the given reference; sharing one list between two groups
             * means edits to it show in both.
             */
            public void setArray(List<ArrayBean> array) {
                this.array = array;
            }

            /**
             * One meeting record. Each field has a getter and a setter named after it with
             * underscores kept, e.g. host_userId pairs with getHost_userId and setHost_userId.
             */
            public static class ArrayBean {

                /**
                 * The account_ fields sit beside the create_user_ and last_modify_user_ fields
                 * with no link between them; setting one group leaves the others as they were.
                 */
                private String account_avatar;
                private String account_depart_name;
                private String account_email;
                /**
                 * Ids here are ints, but host_userId is a String, so comparing a host id with
                 * account_id or create_user_id needs a conversion first.
                 */
                private int account_id;
                private String account_name;
                private String attend_url;
                /**
                 * Every date field is a String with no parsing or format check; sorting them as
                 * text gives time order only if all values share one zero-padded layout, such as
                 * two-digit months.
                 */
                private String create_date;
                private String create_ip;
                private int create_user_id;
                private String create_user_name;
                /**
                 * depart_id, intro and qrcode are typed Object, so a getter returns whatever was
                 * set; check with instanceof before casting, since a wrong cast throws
                 * ClassCastException.
                 */
                private Object depart_id;
                /**
                 * duration is a bare int; this class records no unit for it.
                 */
                private int duration;
                private String end_date;
                private String host_account;
                private String host_userId;
                /**
                 * No equals or hashCode is overridden, so two records with the same id are still
                 * distinct as Set members or Map keys.
                 */
                private int id;
                private Object intro;
                /**
                 * invite_token and token are separate fields; setting one leaves the other
                 * unchanged.
                 */
                private String invite_token;
                private String last_modify_date;
                private String last_modify_ip;
                private int last_modify_user_id;
                private String last_modify_user_name;
                private String name;
                private String open_url;
                private String passw;
                private String pr_no;
                /**
                 * product_ids is one String rather than a list; any splitting into ids is left to
                 * the caller.
                 */
                private String product_ids;
                private Object qrcode;
                private String start_date;
                private String token;
                /**
                 * type, validate_type, is_del and overtime are ints whose values this class does
                 * not define; compare them with ==.
                 */
                private int type;
                private String uuid;
                private int validate_type;
                private int is_del;
                /**
                 * flag is a String, unlike the int status fields, so a check against it needs
                 * equals, and calling equals on it throws NullPointerException when it was never
                 * set.
                 */
                private String flag;
                private int overtime;
                private String no;

                public String getInvite_token() {
                    return invite_token;
                }

                public void setInvite_token(String invite_token) {
                    this.invite_token = invite_token;
                }

                public String getFlag() {
                    return flag;
                }

                public void setFlag(String flag) {
                    this.flag = flag;
                }

                public String getLast_modify_date() {
                    return last_modify_date;
                }

                public void setLast_modify_date(String last_modify_date) {
                    this.last_modify_date = last_modify_date;
                }

                public int getOvertime() {
                    return overtime;
                }

                public void setOvertime(int overtime) {
                    this.overtime = overtime;
                }

                public String getHost_userId() {
                    return host_userId;
                }

                public void setHost_userId(String host_userId) {
                    this.host_userId = host_userId;
                }

                public String getNo() {
                    return no;
                }

                public void setNo(String no) {
                    this.no = no;
                }

                public int getCreate_user_id() {
                    return create_user_id;
                }

                public void setCreate_user_id(int create_user_id) {
                    this.create_user_id = create_user_id;
                }

                public String getOpen_url() {
                    return open_url;
                }

                public void setOpen_url(String open_url) {
                    this.open_url = open_url;
                }

                public int getType() {
                    return type;
                }

                public void setType(int type) {
                    this.type = type;
                }

                public String getCreate_user_name() {
                    return create_user_name;
                }

                public void setCreate_user_name(String create_user_name) {
                    this.create_user_name = create_user_name;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getEnd_date() {
                    return end_date;
                }

                public void setEnd_date(String end_date) {
                    this.end_date = end_date;
                }

                public String getCreate_date() {
                    return create_date;
                }

                public void setCreate_date(String create_date) {
                    this.create_date = create_date;
                }

                public String getToken() {
                    return token;
                }

                public void setToken(String token) {
                    this.token = token;
                }

                public String getLast_modify_ip() {
                    return last_modify_ip;
                }

                public void setLast_modify_ip(String last_modify_ip) {
                    this.last_modify_ip = last_modify_ip;
                }

                public String getAccount_email() {
                    return account_email;
                }

                public void setAccount_email(String account_email) {
                    this.account_email = account_email;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getHost_account() {
                    return host_account;
                }

                public void setHost_account(String host_account) {
                    this.host_account = host_account;
                }

                public String getPr_no() {
                    return pr_no;
                }

                public void setPr_no(String pr_no) {
                    this.pr_no = pr_no;
                }

                public Object getDepart_id() {
                    return depart_id;
                }

                public void setDepart_id(Object depart_id) {
                    this.depart_id = depart_id;
                }

                public String getPassw() {
                    return passw;
                }

                public void setPassw(String passw) {
                    this.passw = passw;
                }

                public int getLast_modify_user_id() {
                    return last_modify_user_id;
                }

                public void setLast_modify_user_id(int last_modify_user_id) {
                    this.last_modify_user_id = last_modify_user_id;
                }

                public int getAccount_id() {
                    return account_id;
                }

                public void setAccount_id(int account_id) {
                    this.account_id = account_id;
                }

                public String getAccount_avatar() {
                    return account_avatar;
                }

                public void setAccount_avatar(String account_avatar) {
                    this.account_avatar = account_avatar;
                }

                public String getCreate_ip() {
                    return create_ip;
                }

                public void setCreate_ip(String create_ip) {
                    this.create_ip = create_ip;
                }

                public String getAttend_url() {
                    return attend_url;
                }

                public void setAttend_url(String attend_url) {
                    this.attend_url = attend_url;
                }

                public String getProduct_ids() {
                    return product_ids;
                }

                public void setProduct_ids(String product_ids) {
                    this.product_ids = product_ids;
                }

                public Object getIntro() {
                    return intro;
                }

                public void setIntro(Object intro) {
                    this.intro = intro;
                }

                public String getAccount_name() {
                    return account_name;
                }

                public void setAccount_name(String account_name) {
                    this.account_name = account_name;
                }

                public int getDuration() {
                    return duration;
                }

                public void setDuration(int duration) {
                    this.duration = duration;
                }

                public String getAccount_depart_name() {
                    return account_depart_name;
                }

                public void setAccount_depart_name(String account_depart_name) {
                    this.account_depart_name = account_depart_name;
                }

                public int getValidate_type() {
                    return validate_type;
                }

                public void setValidate_type(int validate_type) {
                    this.validate_type = validate_type;
                }

                public String getLast_modify_user_name() {
                    return last_modify_user_name;
                }

                public void setLast_modify_user_name(String last_modify_user_name) {
                    this.last_modify_user_name = last_modify_user_name;
                }

                public Object getQrcode() {
                    return qrcode;
                }

                public void setQrcode(Object qrcode) {
                    this.qrcode = qrcode;
                }

                public int getIs_del() {
                    return is_del;
                }

                public void setIs_del(int is_del) {
                    this.is_del = is_del;
                }

                public String getUuid() {
                    return uuid;
                }

                public void setUuid(String uuid) {
                    this.uuid = uuid;
                }

                public String getStart_date() {
                    return start_date;
                }

                public void setStart_date(String start_date) {
                    this.start_date = start_date;
                }
            }
        }
    }
}
