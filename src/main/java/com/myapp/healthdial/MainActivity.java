/*
 * Starts the app with a portrait-only grid of nine categories, each cell opening one category
 * screen. onCreate measures the screen height into a static field before building the adapter,
 * because the adapter sizes new cells from it. Clicks are routed by grid position to a fixed
 * activity, so the label order, the adapter's icon order and the switch cases must stay aligned.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

@SuppressWarnings("deprecation")
public class MainActivity extends Activity {

	/**
	 * Labels in grid order; "\n" splits a label over two lines in its cell.
	 */
	static final String[] items = { "Ambulances", "Blood Banks","Chemist 24H", "Hospitals", "Geriatric\nCare","Rehabilitation\nCenters", "OPD 24H","Oxygen Supply","MRI Centers"};
	
	/**
	 * ImageAdapter reads this when it inflates cells; it holds the pixel height measured in the
	 * latest onCreate.
	 */
	public static int height;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		// Set before setAdapter so that the first inflated cells already see the measured height.
		height = displaymetrics.heightPixels;
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		GridView gridView = findViewById(R.id.gridview);
		gridView.setAdapter(new ImageAdapter(this, items));

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				// Each position starts its own activity: 3 the hospital list, 4 geriatric care, 5
				// rehabilitation. With no default case, any other position starts nothing.
				switch (position) {
				case 0:
					Intent i = new Intent(getApplicationContext(),
							AmbActivity.class);
					startActivity(i);
					break;
				case 1:
					Intent i0 = new Intent(getApplicationContext(),BloodBankActivity.class);
					startActivity(i0);
					break;
				case 2:
					Intent i1 = new Intent(getApplicationContext(),ChemistActivity.class);
					startActivity(i1);
					break;
				case 3:
					Intent i3 = new Intent(getApplicationContext(),HospitalActivity.class);
					startActivity(i3);
					break;
				case 4:
					Intent i4 = new Intent(getApplicationContext(),GeriaticActivity.class);
					startActivity(i4);

					break;
				case 5:
					Intent i5 = new Intent(getApplicationContext(),RehabActivity.class);
					startActivity(i5);

					break;
				case 6:
					Intent i6 = new Intent(getApplicationContext(),OPD24h.class);
					startActivity(i6);

					break;
				case 7:
					Intent i7 = new Intent(getApplicationContext(),OxygenSupplyActivity.class);
					startActivity(i7);

					break;
				case 8:
					Intent i8 = new Intent(getApplicationContext(),MriActivity.class);
					startActivity(i8);
					break;
				}

			}
		});

	}

}
