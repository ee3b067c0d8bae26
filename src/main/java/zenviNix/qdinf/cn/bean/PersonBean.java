/*
 * Gson fills the nested beans from the member-list reply: code and message at the top, and the
 * page's members under result.member. Only MemberBean has setters, so only members can be changed
 * after parsing.
 */
package zenviNix.qdinf.cn.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Response of the member list: a code, a message and the members of one page. Field names match
 * the server's JSON keys, which Gson maps by name.
 */
public class PersonBean {

    private int code;
    private String message;
    /**
     * A reply without result leaves this null, and a result without member leaves the list null,
     * so check both before iterating.
     */
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public ResultBean getResult() {
        return result;
    }

    public static class ResultBean {

        private List<MemberBean> member;

        public List<MemberBean> getMember() {
            return member;
        }

        /**
         * Serializable, because the chosen participants travel between screens as an Intent extra.
         */
        public static class MemberBean implements Serializable {

            private int id;
            private String name;
            private String avatar;
            private String email;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getEmail() {
                return email;
            }
        }
    }
}
