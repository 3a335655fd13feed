package cn.fentevo.xiayiyelibrary.bean;

/**
 * The server's GetUserSts answer, read by Gson: a code (1 when the credentials can be used) and
 * the temporary upload credentials.
 */
public class AliVideoBean {
    private int code;
    /**
     * Field names here and in AliyunSTSBean must match the JSON keys, capitals included, because
     * Gson matches by field name. A renamed field is left null or 0.
     */
    private AliyunSTSBean AliyunSTS;

    public int getCode() {
        return code;
    }

    public AliyunSTSBean getAliyunSTS() {
        return AliyunSTS;
    }

    public static class AliyunSTSBean {
        private String AccessKeyId;
        private String AccessKeySecret;
        private String SecurityToken;
        private String Expiration;

        public String getAccessKeyId() {
            return AccessKeyId;
        }

        public String getAccessKeySecret() {
            return AccessKeySecret;
        }

        public String getSecurityToken() {
            return SecurityToken;
        }

        public String getExpiration() {
            return Expiration;
        }
    }
}
