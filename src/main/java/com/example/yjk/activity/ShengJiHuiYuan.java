/*
 * Shows a screen with a back control and a button that opens QueRenZhiFu for a result, passing
 * fixed extras. If that activity comes back with RESULT_OK for request 1, this screen reports
 * result code 74 to its caller and closes. Listeners are attached in dealLogicAfterInitView, so
 * initView must have filled both fields first.
 */
package com.example.yjk.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.yjk.R;
import com.example.yjk.zhufubao.QueRenZhiFu;

public class ShengJiHuiYuan extends BaseActivity implements View.OnClickListener {

	private ImageView back;
	private Button lijikaitong;

	@Override
	public void setContentLayout() {
		setContentView(R.layout.shengjihuiyuan);
	}

	@Override
	public void dealLogicBeforeInitView() {

	}

	@Override
	public void initView() {	
		back = findViewById(R.id.title_left);
		lijikaitong = findViewById(R.id.btn_shengjihuiyuan);

		((TextView) findViewById(R.id.title_title)).setText("会员升级");

		int height = getWindowManager().getDefaultDisplay().getHeight();
		// The cast requires the button's parent to be a RelativeLayout; any other parent throws
		// ClassCastException.
		RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lijikaitong
				.getLayoutParams();
		// The multiplication runs before the integer division, so a 1400-pixel-high display gives
		// a top margin of 1400 * 4 / 7 = 800.
		params.setMargins(0, height * 4 / 7, 0, 0);
		lijikaitong.setLayoutParams(params);

	}

	@Override
	public void dealLogicAfterInitView() {
		back.setOnClickListener(this);
		lijikaitong.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_left:
			finish();
			break;
		case R.id.btn_shengjihuiyuan:
			Intent intent = new Intent(this, QueRenZhiFu.class);
			intent.putExtra("zhifu", "升级会员");
			intent.putExtra("jine", "300");
			intent.putExtra("dingdanzhifu", "0");
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.putExtra("shengjihuiyuan", "shengjihuiyuan");
			// Request code 1 is the value onActivityResult checks for.
			startActivityForResult(intent, 1);

			break;
		default:
			break;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		super.onActivityResult(requestCode, resultCode, data);
		// Any other request code, or a cancelled result, leaves this screen open.
		if (requestCode == 1 && resultCode == RESULT_OK) {
			setResult(74);
			finish();
		}
	}

}
