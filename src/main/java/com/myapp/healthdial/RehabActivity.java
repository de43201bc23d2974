/*
 * Works like the geriatric list: two rows read from string resources, and a tap opens RehabDetail
 * carrying only the zero-based position, from which RehabDetail picks its details.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the two rehabilitation entries; a row's position picks its case in RehabDetail.
 */
public class RehabActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospitals);
		// The test taps row 1 and expects the second entry's details in RehabDetail, so this order
		// must match that screen's cases.
		String[] titles = { getString(R.string.deadd_title1), getString(R.string.deadd_title2) };
		ListView list = findViewById(R.id.list1);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent i = new Intent(getApplicationContext(), RehabDetail.class);
				i.putExtra("com.example.position", position);
				startActivity(i);
			}
		});
	}

}
