/*
 * Fills the shared detail layout for one of two geriatric care entries chosen by the position
 * extra. Unlike the hospital detail screen, the heading and address come from string resources,
 * not from the intent.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class GeriaticDetail extends Activity {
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
		// Only positions 0 and 1 are handled; the default of 100 for a missing extra matches
		// neither, so the layout's own text stays.
		int pos = i.getIntExtra("com.example.position", 100);
		switch (pos) {
		case 0:
			title.setText(R.string.ger_title1);
			phnNo.setText("02024538429 , 02024539003");
			location.setText(R.string.ger_add1);
			website.setText("http://www.niwaraoldagehome.org/");
			break;
		case 1:
			title.setText(R.string.ger_title2);
			phnNo.setText("02024454724");
			location.setText(R.string.ger_add2);
			// This entry has no website, so the view is set to an empty string.
			website.setText("");
			break;
		}

	}
}
