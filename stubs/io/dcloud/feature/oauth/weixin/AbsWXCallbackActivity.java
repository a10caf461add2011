// Stand-in for the DCloud runtime's WeChat sign-in callback page, which no registry serves.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
