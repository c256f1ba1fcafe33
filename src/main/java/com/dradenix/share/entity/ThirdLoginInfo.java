package com.dradenix.share.entity;

import java.io.Serializable;

/**
 * What a third-party sign-in (WeChat, QQ, Weibo) gives back: the token, the account and the
 * profile. user_type tells the platform: 1 Weibo, 2 QQ, 6 WeChat.
 */
public class ThirdLoginInfo implements Serializable {
    public String app_id;
    public String access_token;
    public String refresh_token;
    public long expires_in;
    public String scope;
    public String openid;
    public String unionid;
    public String login_name;
    public String login_pwd;
    public int user_type;
    public String nick;
    public String face;
    public String sex;
    public String sign;
}
