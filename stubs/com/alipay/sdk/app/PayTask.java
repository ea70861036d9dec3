// Alipay SDK stand-in: never paid.
package com.alipay.sdk.app;

import android.os.Bundle;

public class PayTask {

	public boolean pay(Bundle order) {
		return false;
	}
}
