/*
 * The class has only getters, so its values are set solely when Gson parses the server's reply.
 */
package meeting.confcloud.cn.bizaudiosdk.bean;

/**
 * Answer of the authorisation server: status 100 means authorised, and data then holds the auth id
 * and the engine's key and secret. Field names match the JSON keys, which Gson maps by name.
 */
public class GsonBeanAuthResult {

    private int status;
    /**
     * A reply without data leaves this null and one without status leaves status at 0, so check
     * the status before reading getData.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private int authId;
        private String key;
        private String secret;

        public int getAuthId() {
            return authId;
        }

        public String getKey() {
            return key;
        }

        public String getSecret() {
            return secret;
        }
    }
}
