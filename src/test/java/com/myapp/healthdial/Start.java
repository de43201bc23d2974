/*
 * Starts activities under Robolectric for both the tests and the start command. build() turns an
 * intent's component class name into a Class and runs the activity through create, start and
 * resume. launch() asks the package manager for the launch intent, so whichever activity the
 * manifest marks as launcher becomes the first screen.
 */
package com.myapp.healthdial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.GridView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: Robolectric is its only host here, so this launches the manifest's launcher
 * activity and prints the label of each tile. The README's start command runs it; surefire's
 * default pattern leaves it out of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** Creates, starts and resumes the activity that the intent names. */
	static Activity build(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the named class is not an Activity.
		Class<? extends Activity> c = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(c, intent).setup().get();
	}

	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		return build(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
	}

	@Test
	public void start() throws Exception {
		GridView grid = launch().findViewById(R.id.gridview);
		for (int p = 0; p < grid.getAdapter().getCount(); p++) {
			TextView label = grid.getAdapter().getView(p, null, grid).findViewById(R.id.title);
			// Newlines inside a label become spaces so each tile prints on one line.
			System.out.println(label.getText().toString().replace('\n', ' '));
		}
	}
}
