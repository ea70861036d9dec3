/*
 * Drives the ShengJiHuiYuan screen under Robolectric: checks its layout and back button, then
 * follows a payment through QueRenZhiFu and back.
 */
package com.example.yjk.activity;

import static com.example.yjk.R.id.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.example.yjk.zhufubao.QueRenZhiFu;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ShengJiHuiYuanTest {

	/**
	 * JUnit makes a new instance per test, so each test gets a freshly created screen.
	 */
	ShengJiHuiYuan screen = Robolectric.setupActivity(ShengJiHuiYuan.class);

	@Test
	public void opens() {
		// Integer division gives 470 * 4 / 7 = 1880 / 7 = 268 pixels.
		assertEquals(470 * 4 / 7, screen.findViewById(btn_shengjihuiyuan).getTop());
		screen.findViewById(title_left).performClick();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void pays() {
		screen.findViewById(btn_shengjihuiyuan).performClick();
		var pay = shadowOf(screen).getNextStartedActivity();
		assertEquals("Bundle[{shengjihuiyuan=shengjihuiyuan, jine=300, zhifu=升级会员, dingdanzhifu=0}]", "" + pay.getExtras());
		var zhifu = Robolectric.buildActivity(QueRenZhiFu.class, pay).setup().get();
		// Passes back whatever code QueRenZhiFu set, after which the screen must still be open.
		shadowOf(screen).receiveResult(pay, shadowOf(zhifu).getResultCode(), null);
		assertTrue(zhifu.isFinishing() && !screen.isFinishing());
		// An explicit RESULT_OK makes the screen finish with its own result code 74.
		shadowOf(screen).receiveResult(pay, ShengJiHuiYuan.RESULT_OK, null);
		assertTrue(screen.isFinishing() && shadowOf(screen).getResultCode() == 74);
	}
}
