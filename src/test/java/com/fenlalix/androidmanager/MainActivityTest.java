/*
 * Robolectric test that the package's launcher intent resolves to MainActivity, and that launching
 * MainActivity shows a RelativeLayout as its content root.
 */
package com.fenlalix.androidmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityWithItsLayout() {
		Application app = RuntimeEnvironment.getApplication();
		// The intent comes from the package manager's view of the manifest, so this also checks
		// the launcher entry, not only the class.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(new ComponentName(app, MainActivity.class), launch.getComponent());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child zero of android.R.id.content is the root view that setContentView inflated from
		// activity_main.
		assertTrue(content.getChildAt(0) instanceof RelativeLayout);
	}
}
