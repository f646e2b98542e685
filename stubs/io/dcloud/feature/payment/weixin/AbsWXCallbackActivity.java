/* Stand-in for DCloud's class: hands WeChat's result on to the app's runtime. */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
	public static Bundle result;

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		result = getIntent().getExtras();
		finish();
	}
}
