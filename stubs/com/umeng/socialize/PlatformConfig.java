/*
 * appSecret is dropped here; the real PlatformConfig keeps it.
 */
package com.umeng.socialize;

/** Stand-in for the share service's platform keys. */
public class PlatformConfig {
    // Both platforms (chat and moments) share this app id.
    static String weixinAppId;

    public static void setWeixin(String appId, String appSecret) {
        weixinAppId = appId;
    }
}
