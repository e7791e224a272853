package com.wellavio.servicepro.android;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void settingsReadByTheirIds() {
		assertEquals("Security", resources.getString(R.string.APP_NAME));
		assertEquals("http://localhost/", resources.getString(R.string.API_URL));
		assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
	}
}
