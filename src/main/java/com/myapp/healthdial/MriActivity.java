/*
 * Shows the MRI centre screen by inflating its layout on creation and reads no intent data.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.os.Bundle;

public class MriActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mricentres);

	}

}
