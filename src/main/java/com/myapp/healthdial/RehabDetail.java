/*
 * Fills the shared detail layout for one of two rehabilitation centres chosen by the position
 * extra. The heading and address come from string resources, and the phone numbers and website are
 * fixed per case.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class RehabDetail extends Activity {
	TextView title, phnNo, location, website;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.detail);
		title = findViewById(R.id.title);
		phnNo = findViewById(R.id.phnNo);
		location = findViewById(R.id.location);
		website = findViewById(R.id.website);
		Intent i = getIntent();
		// Only positions 0 and 1 are handled; a missing extra gives 100, which leaves the layout's
		// own text.
		int pos = i.getIntExtra("com.example.position", 100);
		switch (pos) {
		case 0:
			title.setText(R.string.deadd_title1);
			// Two numbers are shown in one text, joined by " , ".
			phnNo.setText("02064014598 , 02026697605");
			location.setText(R.string.deadd_add1);
			website.setText("http://muktangan.org/");
			break;
		case 1:
			title.setText(R.string.deadd_title2);
			phnNo.setText("02027031733 , 02027030138");
			location.setText(R.string.deadd_add2);
			website.setText("http://www.svdinm.info/sarva-seva-sangh,-pune.html");
			break;
		}

	}
}
