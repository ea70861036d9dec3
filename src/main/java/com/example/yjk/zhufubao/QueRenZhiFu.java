/*
 * Pays the order held in the launching intent's extras, hands the caller RESULT_OK on success or
 * RESULT_CANCELED otherwise, then closes.
 */
package com.example.yjk.zhufubao;

import android.app.Activity;
import android.os.Bundle;

import com.alipay.sdk.app.PayTask;

public class QueRenZhiFu extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(new PayTask().pay(getIntent().getExtras()) ? RESULT_OK : RESULT_CANCELED);
		finish();
	}
}
