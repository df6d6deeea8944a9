/*
 * Under Robolectric, checks that each generated drawable and raw resource id maps back to the
 * entry name and type it is named after, and that sample resources load.
 */
package com.zenlalio.development.siapiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdResolvesToTheResourceOfItsName() throws Exception {
		// The simple names of these nested R classes, drawable and raw, are the resource type
		// names checked below.
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
			}
		}
	}

	@Test
	public void aDrawableLoadsAndARawResourceOpens() throws Exception {
		assertNotNull(resources.getDrawable(R.drawable.icon, null));
		try (InputStream in = resources.openRawResource(R.raw.corona_map_view)) {
			// The raw resource is expected to be empty, so the first read already returns end of
			// stream.
			assertEquals(-1, in.read());
		}
	}
}
