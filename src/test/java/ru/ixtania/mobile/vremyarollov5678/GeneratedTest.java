/*
 * JUnit checks, by reflection, that BuildConfig is reachable from its own application ID and that
 * R's IDs are well formed and unique.
 */
package ru.ixtania.mobile.vremyarollov5678;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
  @Test
  public void buildConfigIsFoundByItsIdAndDebugMatchesType() throws Exception {
    Class<?> c = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertEquals(BuildConfig.class, c);
    // DEBUG must be true exactly when the build type is not "release".
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), c.getField("DEBUG").getBoolean(null));
  }

  @Test
  public void resourceIdsLieInAppPackageAndAreUniquePerType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertEquals(6, types.length);
    for (Class<?> type : types) {
      Field[] fields = type.getFields();
      assertTrue(type.getName(), fields.length > 0);
      // The first field sets the expected type byte (bits 16–23). For example, 0x7f040001 gives
      // 0x04.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), typeByte, id >>> 16 & 0xff);
        // seen spans every nested class, so IDs must be unique across all types.
        assertTrue(f.getName(), seen.add(id));
      }
    }
  }
}
