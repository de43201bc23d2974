/*
 * Fills the shared detail layout for one hospital chosen by an integer position in the starting
 * intent. The heading comes from a separate string extra. The phone text, the website text and an
 * address string resource are picked by a switch on the position. The sender must use the same
 * position order as the cases below, or another hospital's details appear under the heading.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class DetailActivity extends Activity {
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
		// A missing position extra defaults to 100, which matches no case, so none of the four
		// views is set and each keeps the detail layout's own text.
		int pos = i.getIntExtra("com.example.position", 100);
		// The heading falls back to an empty string when the title extra is absent; it is applied
		// only inside a matching case.
		String t = "";
		if (i.getStringExtra("com.example.title") != null)
			t = i.getStringExtra("com.example.title");

		// Each case sets all four views. The address resource suffix does not follow the case
		// number: case 0 uses hosp_14, case 14 uses hosp_15 and case 15 uses hosp_13.
		switch (pos) {
		case 0:
			title.setText(t);
			phnNo.setText("02030717777");
			location.setText(R.string.hosp_14);
			website.setText("http://www.adityabirlahospital.com/");
			break;
		case 1:
			title.setText(t);
			phnNo.setText("02066498888");
			location.setText(R.string.hosp_0);
			website.setText("http://www.deendayalhospital.com/");
			break;
		case 2:
			title.setText(t);
			phnNo.setText("02040151000");
			location.setText(R.string.hosp_1);
			website.setText("http://www.dmhospital.org/");
			break;
		case 3:
			title.setText(t);
			phnNo.setText("02025535326");
			location.setText(R.string.hosp_2);
			website.setText("http://www.hardikarhospital.org/");
			break;
		case 4:
			title.setText(t);
			phnNo.setText("02066099999");
			location.setText(R.string.hosp_3);
			website.setText("http://www.inlaksbudhranihospital.com/");
			break;
		case 5:
			title.setText(t);
			phnNo.setText("02066811000");
			location.setText(R.string.hosp_4);
			website.setText("http://www.jehangirhospital.com/");
			break;
		case 6:
			title.setText(t);
			phnNo.setText("02025676861");
			location.setText(R.string.hosp_5);
			website.setText("http://www.mmfhospitals.in/joshi-hospital/");
			break;
		case 7:
			title.setText(t);
			phnNo.setText("02066037300");
			location.setText(R.string.hosp_6);
			website.setText("http://www.kemhospital.org/");
			break;
		case 8:
			title.setText(t);
			phnNo.setText("02025887090 ");
			location.setText(R.string.hosp_7);
			website.setText("http://www.kotbagihospital.org/");
			break;
		case 9:
			title.setText(t);
			phnNo.setText("02025533731");
			location.setText(R.string.hosp_8);
			website.setText("http://www.medinovaindia.com");
			break;
		case 10:
			title.setText(t);
			// Several phone numbers are shown as one text joined by " , " rather than in separate
			// views.
			phnNo.setText("02026058136 , 02026058141");
			location.setText(R.string.hosp_9);
			website.setText("http://www.nmwcardiology.org/index.html");
			break;
		case 11:
			title.setText(t);
			phnNo.setText("02024331706 , 02024331707 , 02024331708 , 02066096000");
			location.setText(R.string.hosp_10);
			website.setText("http://www.poonahospital.org/");
			break;
		case 12:
			title.setText(t);
			phnNo.setText("02026163391");
			location.setText(R.string.hosp_11);
			website.setText("http://www.rubyhall.com/");
			break;
		case 13:
			title.setText(t);
			phnNo.setText("02024213083 , 02024213381");
			location.setText(R.string.hosp_12);
			website.setText("http://www.rnhpune.com/");
			break;
		case 14:
			title.setText(t);
			phnNo.setText("02028999999 , 02025536262");
			location.setText(R.string.hosp_15);
			website.setText("http://www.sanchetihospital.org/");
			break;
		case 15:
			title.setText(t);
			phnNo.setText("02026128000");
			location.setText(R.string.hosp_13);
			website.setText("http://www.bjmcpune.org/");
			break;

		}

	}

}
