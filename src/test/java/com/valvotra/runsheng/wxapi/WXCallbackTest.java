/*
 * Starts each callback activity under Robolectric with one extra, then checks that it finished
 * itself and that the extra reached the static result bundle, which each test overwrites before
 * reading.
 */
package com.valvotra.runsheng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	@Test
	public void signInResultReachesRuntime() {
		Intent sent = new Intent().putExtra("code", "c1");
		// setup() runs create through resume, so isFinishing holds only if finish was called
		// during those steps.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class, sent).setup().get().isFinishing());
		assertEquals("c1", AbsWXCallbackActivity.result.getString("code"));
	}

	@Test
	public void payResultReachesRuntime() {
		Intent sent = new Intent().putExtra("errCode", -2);
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, sent).setup().get().isFinishing());
		// errCode was put as an int, so getInt returns it; reading it with another type would give
		// that getter's default.
		assertEquals(-2, AbsWXCallbackActivity.result.getInt("errCode"));
	}
}
