/*
 * Shows a fixed list of hospital names and, on a tap, opens DetailActivity with two extras: the
 * row's zero-based position and the name at that position. Both come from the one static array, so
 * inserting or reordering a name shifts every later position.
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
 * Lists the hospitals; a row's position picks its case in DetailActivity, so the order must match
 * those cases.
 */
public class HospitalActivity extends Activity {

	/**
	 * Sixteen entries, positions 0 to 15; the tests expect position 0 to carry the first name as
	 * its title.
	 */
	static final String[] hospitals = { "Aditya Birla Memorial Hospital", "Deendayal Memorial Hospital",
			"Deenanath Mangeshkar Hospital", "Hardikar Hospital", "Inlaks and Budhrani Hospital",
			"Jehangir Hospital", "Joshi Hospital", "KEM Hospital", "Kotbagi Hospital", "Medinova",
			"N. M. Wadia Institute of Cardiology", "Poona Hospital", "Ruby Hall Clinic", "Rao Nursing Home",
			"Sancheti Hospital", "Sassoon General Hospital" };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hospitals);
		ListView list = findViewById(R.id.list1);
		list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, hospitals));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position,
					long id) {
				Intent i = new Intent(getApplicationContext(), DetailActivity.class);
				i.putExtra("com.example.position", position);
				// The index is always in range because the adapter was built from this same array;
				// a detail screen started without this extra shows an empty title, as
				// ListScreensTest checks at position 15.
				i.putExtra("com.example.title", hospitals[position]);
				startActivity(i);
			}
		});
	}

}
