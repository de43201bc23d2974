/*
 * Checks that each list screen opens the right detail class with the right text. detail() follows
 * the real path: it launches the app, taps a grid tile, builds the list screen that tap started,
 * taps a row and builds the resulting detail screen, using MainActivityTest and Start for each
 * step. The assertions then read four text views by id.
 */
package com.myapp.healthdial;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	/** Opens the tile's list, taps the row and returns the detail screen that it opened. */
	static Activity detail(int tile, int row) throws Exception {
		// Tile numbers follow the grid's order: 3 opens the hospital list, 4 the geriatric list
		// and 5 the rehabilitation list.
		ListView list = MainActivityTest.open(tile).findViewById(R.id.list1);
		return Start.build(MainActivityTest.tap(list, row));
	}

	/**
	 * Compares each text view's full string exactly, so spaces and separators in the expected
	 * values must match.
	 */
	static void assertShows(Activity detail, String title, String phone, String address, String website) {
		assertEquals(title, ((TextView) detail.findViewById(R.id.title)).getText().toString());
		assertEquals(phone, ((TextView) detail.findViewById(R.id.phnNo)).getText().toString());
		assertEquals(address, ((TextView) detail.findViewById(R.id.location)).getText().toString());
		assertEquals(website, ((TextView) detail.findViewById(R.id.website)).getText().toString());
	}

	@Test
	public void hospitalRowOpensItsDetails() throws Exception {
		Activity d = detail(3, 0);
		assertEquals(DetailActivity.class, d.getClass());
		assertShows(d, "Aditya Birla Memorial Hospital", "02030717777", "Thergaon, Chinchwad, Pune 411033",
				"http://www.adityabirlahospital.com/");
	}

	@Test
	public void geriatricRowOpensItsDetails() throws Exception {
		Activity d = detail(4, 0);
		assertEquals(GeriaticDetail.class, d.getClass());
		assertShows(d, "Niwara Old Age Home", "02024538429 , 02024539003", "Navi Peth, Pune 411030",
				"http://www.niwaraoldagehome.org/");
	}

	@Test
	public void rehabilitationRowOpensItsDetails() throws Exception {
		Activity d = detail(5, 1);
		assertEquals(RehabDetail.class, d.getClass());
		assertShows(d, "Sarva Seva Sangh", "02027031733 , 02027030138", "Pimpri, Pune 411018",
				"http://www.svdinm.info/sarva-seva-sangh,-pune.html");
	}

	@Test
	public void detailWithoutTitleShowsAnEmptyTitle() throws Exception {
		// The intent is built by hand to skip HospitalActivity, so no title extra is present;
		// position 15 is the last hospital row.
		Intent i = new Intent().setClassName("com.myapp.healthdial", DetailActivity.class.getName());
		i.putExtra("com.example.position", 15);
		assertShows(Start.build(i), "", "02026128000", "Jaistambh Chowk, near Pune Station, Pune 411001",
				"http://www.bjmcpune.org/");
	}
}
