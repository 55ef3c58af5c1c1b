/*
 * Declares no body, so it relies entirely on the inherited AbsWXPayCallbackActivity behavior.
 */
package com.welrorel.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
