/*
 * Gives subclasses a fixed startup sequence: onCreate runs four abstract hooks in a set order
 * after the framework's own setup.
 */
package com.example.yjk.activity;

import android.app.Activity;
import android.os.Bundle;

public abstract class BaseActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first, since Android throws if an activity's onCreate skips
		// it.
		super.onCreate(savedInstanceState);
		setContentLayout();
		dealLogicBeforeInitView();
		initView();
		dealLogicAfterInitView();
	}

	public abstract void setContentLayout();

	public abstract void dealLogicBeforeInitView();

	public abstract void initView();

	public abstract void dealLogicAfterInitView();
}
