/*
 * Empty subclass; all WeChat callback handling is inherited from AbsWXCallbackActivity.
 */
package com.fenvenor.riyizhaofang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
    
}
