/*
 * Tests the launcher grid and provides the tap and open helpers that the other tests reuse. tap()
 * fires the item-click listener as a user tap would, then takes the intent the activity tried to
 * start from its Robolectric shadow, so nothing is actually launched; open() chains launch, tap
 * and build to reach the screen behind a tile.
 */
package com.myapp.healthdial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Taps the row or tile at position and returns the intent that the tap started. */
	static Intent tap(AdapterView<?> view, int position) {
		// performItemClick needs a row view, so one is inflated from the adapter; position is also
		// passed as the id, which the list listeners shown ignore.
		view.performItemClick(view.getAdapter().getView(position, null, view), position, position);
		// Returns null if the tap started nothing, which makes callers fail at getComponent or
		// inside Start.build.
		return shadowOf((Activity) view.getContext()).getNextStartedActivity();
	}

	/** Launches the app, taps the tile and returns the screen that it opened. */
	static Activity open(int tile) throws Exception {
		return Start.build(tap(Start.launch().findViewById(R.id.gridview), tile));
	}

	static boolean shows(Activity screen, String text) {
		ArrayList<View> found = new ArrayList<View>();
		// FIND_VIEWS_WITH_TEXT matches views whose text contains the string, ignoring case, so a
		// two-line entry only matches if its newline is included.
		screen.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
		return !found.isEmpty();
	}

	@Test
	public void launcherShowsNineTilesThatStartTheirScreens() throws Exception {
		Class<?>[] screens = { AmbActivity.class, BloodBankActivity.class, ChemistActivity.class,
				HospitalActivity.class, GeriaticActivity.class, RehabActivity.class, OPD24h.class,
				OxygenSupplyActivity.class, MriActivity.class };
		GridView grid = Start.launch().findViewById(R.id.gridview);
		// The screens array lists each tile's target class in grid order, so index p in both
		// refers to the same tile.
		assertEquals(9, grid.getAdapter().getCount());
		View cell = null;
		for (int p = 0; p < 9; p++) {
			// From the second tile on, the previous tile's cell is handed back for reuse.
			cell = grid.getAdapter().getView(p, cell, grid);
			TextView label = cell.findViewById(R.id.title);
			assertEquals(MainActivity.items[p], label.getText().toString());
			assertEquals(screens[p].getName(), tap(grid, p).getComponent().getClassName());
		}
	}

	@Test
	public void directoryTilesShowTheirEntries() throws Exception {
		// Tiles 3, 4 and 5 are left out because they open list screens, which ListScreensTest
		// covers.
		int[] tiles = { 0, 1, 2, 6, 7, 8 };
		String[] entries = { "Ambulance (public emergency line)\n108", "KEM Hospital Blood Bank\n02066037300",
				"Ruby Hall Clinic Pharmacy\n02026163391", "Poona Hospital\n02066096000",
				"Sassoon General Hospital\n02026128000", "Medinova\n02025533731" };
		for (int t = 0; t < tiles.length; t++)
			assertTrue(entries[t], shows(open(tiles[t]), entries[t]));
	}
}
