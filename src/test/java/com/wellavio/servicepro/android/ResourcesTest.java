/*
 * Walks every nested class of R by reflection. For each field, it checks that the id maps back to
 * the same type/name under R's package and that the resource actually loads. The load helper picks
 * a loader from the nested class's simple name and fails on any type it does not handle.
 */
package com.wellavio.servicepro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdInRResolves() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				String name = type.getSimpleName() + "/" + field.getName();
				// R fields are static ints, so getInt(null) reads them without an instance.
				int id = field.getInt(null);
				assertEquals(R.class.getPackageName() + ":" + name, resources.getResourceName(id));
				load(type.getSimpleName(), id);
			}
		}
	}

	private void load(String type, int id) throws Exception {
		switch (type) {
		case "drawable":
		case "mipmap":
			assertNotNull(resources.getDrawable(id, null));
			break;
		case "raw":
			try (InputStream in = resources.openRawResource(id)) {
				// Only the first byte is read: a non-negative result shows the raw file is not
				// empty.
				assertTrue(in.read() >= 0);
			}
			break;
		case "font":
			assertNotNull(resources.getFont(id));
			break;
		case "string":
			assertNotNull(resources.getString(id));
			break;
		case "layout":
			resources.getLayout(id).close();
			break;
		case "color":
			resources.getColor(id, null);
			break;
		case "integer":
			resources.getInteger(id);
			break;
		case "style":
			resources.newTheme().applyStyle(id, true);
			break;
		default:
			fail("no loader for " + type);
		}
	}
}
