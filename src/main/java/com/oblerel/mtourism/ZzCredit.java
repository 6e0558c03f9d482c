/*
 * An Activity whose only behavior is showing the zzcredit layout when created.
 */
package com.oblerel.mtourism;

import android.app.Activity;
import android.os.Bundle;

public class ZzCredit extends Activity {
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.zzcredit);
	}
}
