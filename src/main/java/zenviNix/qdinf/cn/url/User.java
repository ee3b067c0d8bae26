package zenviNix.qdinf.cn.url;

/**
 * @des 用户信息
 */

public class User {

    //wwid
    public static String wwid;

    //是否销售代表
    public static int role_id;

    //科室编码
    public static String depart_id;

    //用户token
    public static String token;

    //头像
    public static String avatar;

    //手机号
    public static String user_tel;
}
