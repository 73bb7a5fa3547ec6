/*
 * Treats each nested class of R as one resource type and reads every static int field by
 * reflection. It checks each ID against the Android layout of package byte, type byte and entry.
 * Two maps kept across the loop catch a type byte or an ID that is claimed twice.
 */
package com.welvenia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the IDs in R against the layout of an app package's resource IDs.
 */
public class RTest {
  @Test
  public void idsHaveAppPackageOneTypeByteEachAndNoRepeats() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " holds no ID", fields.length > 0);
      // The first field's bits 16 to 23 set the type byte that every other field must match. For
      // example, 0x7f0e001b gives 0x0e.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      // put returns the previous owner, so a non-null result means another type already holds this
      // byte.
      assertNull(type.getSimpleName() + " shares its type byte",
          typeOwners.put(typeByte, type.getSimpleName()));
      for (Field field : fields) {
        String name = type.getSimpleName() + "/" + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertNull(name + " repeats another ID", idOwners.put(id, name));
      }
    }
  }
}
