package com.umeng.socialize.bean;

/** Stand-in for the share service's platforms. */
public enum SHARE_MEDIA {
    /**
     * Only the two WeChat targets are here, while the real SHARE_MEDIA also lists other platforms
     * such as QQ and SINA.
     */
    WEIXIN,
    WEIXIN_CIRCLE
}
