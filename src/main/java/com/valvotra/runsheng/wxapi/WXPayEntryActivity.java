/*
 * Adds nothing of its own; every behavior comes from the inherited AbsWXPayCallbackActivity.
 */
package com.valvotra.runsheng.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	
}
