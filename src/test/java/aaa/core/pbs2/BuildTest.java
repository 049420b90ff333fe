/*
 * Checks the build constants against the build type and package, and checks that each resource ID
 * matches one computed from the alphabetical positions of its nested R class and field.
 */
package aaa.core.pbs2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class BuildTest {
	@Test
	public void buildIdentity() {
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
	}

	@Test
	public void resourceIds() throws Exception {
		Class<?>[] types = R.class.getDeclaredClasses();
		// Reflection gives no order, so sorting by name gives each class and field a fixed index.
		Arrays.sort(types, Comparator.comparing(Class::getSimpleName));
		for (int type = 0; type < types.length; type++) {
			Field[] fields = types[type].getDeclaredFields();
			Arrays.sort(fields, Comparator.comparing(Field::getName));
			for (int entry = 0; entry < fields.length; entry++) {
				// For example, the second class (type 1) and third field (entry 2) give
				// 0x7F020002.
				int id = 0x7F000000 | (type + 1) << 16 | entry;
				assertEquals(fields[entry].getName(), id, fields[entry].getInt(null));
			}
		}
	}
}
