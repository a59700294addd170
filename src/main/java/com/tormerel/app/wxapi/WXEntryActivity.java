package com.tormerel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信登录和微信分享回调入口
 */
public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
