/*
 * Checks under Robolectric that the package's launcher intent opens MainActivity with the expected
 * title, theme and launch_screen background.
 */
package com.wellavio.servicepro.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	@Test
	public void launcherOpensLaunchScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loads the class named by the launch intent's component, so the manifest decides which
		// activity starts.
		Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(type, launch).setup().get();

		assertEquals(MainActivity.class, activity.getClass());
		assertEquals("Security", activity.getTitle().toString());
		assertEquals(R.style.AppTheme, activity.getThemeResId());
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the inflated layout root, and its shadow reports
		// which drawable id built the background.
		assertEquals(R.drawable.launch_screen, shadowOf(content.getChildAt(0).getBackground()).getCreatedFromResId());
	}
}
