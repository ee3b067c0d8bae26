/*
 * Holds the server endpoint addresses as constants. Most are baseUrl joined with a relative API
 * path, so changing baseUrl moves all of those at once. User account calls sit under
 * app/api/user/, and meeting and product calls sit under app/srv/. The SSO addresses and the
 * privacy statement page are written out in full and do not follow baseUrl.
 */
package zenviNix.qdinf.cn.url;

/**
 * @des 接口
 */

public class Url {

    /**
     * Must keep its trailing slash, since every path below is appended with no separator of its
     * own; dropping it would glue the host to the path.
     */
    public static final String baseUrl = "https://service.example/";

    //SSO登录
    public static final String ssoUrl = "https://sso.example/";
    //SSO_Token
    public static final String ssoToken = "https://sso.example/authentication-service/v2/token";
    //登录
    public static final String login = baseUrl+"app/api/user/ulogin";
    //验证销售代表
    public static final String getInfoByPrNo = baseUrl+"app/api/user/prNoCheck";
    //个人信息
    public static final String personalInfoDetail = baseUrl+"app/api/user/myinfo";
    //修改密码
    public static final String updatePsw = baseUrl+"app/api/user/modipwd";
    //修改头像
    public static final String modifyAvatar = baseUrl+"app/api/user/modifyHead";
    //获取成员列表
    public static final String personList = baseUrl+"app/api/user/memberlist";
    //验证sso成功
    public static final String getSsoLoginUrl = baseUrl+"app/api/user/getSSOLoginUrl";
    //验证sso
    public static final String ssoLogin = baseUrl+"app/api/user/ssoLogin";
    //检测更新
    public static final String checkUpdate = baseUrl+"app/api/user/AppResVer";
    //忘记密码
    public static final String forgetPsw = baseUrl+"app/api/user/sendEmailUrl";
    //会议列表
    public static final String meetingList = baseUrl+"app/srv/meeting/meetingList";
    //新建会议
    public static final String createMeeting = baseUrl+"app/srv/meeting/save";
    //会议详情
    public static final String meetingDetail = baseUrl+"app/srv/meeting/edit";
    //使用详情
    public static final String useCount = baseUrl+"app/srv/meeting/useCount";
    //开会通知
    public static final String meetingOpenTime = baseUrl+"app/srv/meeting/startNotice";
    //取消会议
    public static final String cancelMeeting = baseUrl+"app/srv/meeting/delete";
    //立即开始
    public static final String nowLogin = baseUrl+"app/srv/meeting/CheckJoinMeeting";
    //获取产品
    public static final String productList = baseUrl+"app/srv/dict/product/productList";
    //会议二维码
    public static final String getMeetAuth = baseUrl+"app/srv/meeting/getMeetAuth";
    //声明
    public static final String declare = "https://service.example/app/PrivacyStatement.html";

}
