/*
 * Checks, by reflection, the resource ids of the app and base modules' R classes and one build
 * constant. ids flattens each R into "type.name" keys, assertIdRules checks their byte layout and
 * uniqueness, and the second test requires names found in both modules to map to equal ids.
 */
package com.velvidex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BuildConstantsTest {

  /** Every id of every inner class of an R, by "type.name". */
  private static Map<String, Integer> ids(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> ids = new HashMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) reads static int fields; a field of any other type, such as an int array,
        // makes it throw.
        ids.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
      }
    }
    return ids;
  }

  private static void assertIdRules(Class<?> r) throws IllegalAccessException {
    Map<String, Integer> ids = ids(r);
    assertFalse(r.getName() + " holds no ids", ids.isEmpty());
    Map<String, Integer> typeByteOfClass = new HashMap<>();
    Map<Integer, String> classOfTypeByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Map.Entry<String, Integer> entry : ids.entrySet()) {
      String name = entry.getKey();
      int id = entry.getValue();
      // The class part is everything before the first dot.
      String type = name.substring(0, name.indexOf('.'));
      assertEquals(r.getName() + "." + name + " package byte", 0x7f, id >>> 24);
      // Bits 16 to 23, so 0x7f020001 gives 2.
      int typeByte = (id >>> 16) & 0xff;
      // The first id seen for a class fixes its type byte; later ids must match it.
      typeByteOfClass.putIfAbsent(type, typeByte);
      assertEquals(r.getName() + "." + name + " type byte", (int) typeByteOfClass.get(type), typeByte);
      // The reverse map forbids two classes sharing one type byte.
      classOfTypeByte.putIfAbsent(typeByte, type);
      assertEquals(r.getName() + ": type byte " + typeByte + " of two classes", classOfTypeByte.get(typeByte), type);
      // Any non-null result is the earlier name already holding this id.
      String twin = nameOfId.putIfAbsent(id, name);
      assertNull(r.getName() + "." + name + " shares its id with " + twin, twin);
    }
  }

  @Test
  public void resourceIdsOfBothModulesFollowTheRule() throws IllegalAccessException {
    assertIdRules(com.velvidex.app.R.class);
    assertIdRules(com.velvidex.b.base.R.class);
  }

  @Test
  public void namesBothModulesHoldCarryTheSameId() throws IllegalAccessException {
    Map<String, Integer> base = ids(com.velvidex.b.base.R.class);
    int shared = 0;
    for (Map.Entry<String, Integer> entry : ids(com.velvidex.app.R.class).entrySet()) {
      Integer baseId = base.get(entry.getKey());
      if (baseId != null) {
        shared++;
        assertEquals(entry.getKey(), baseId, entry.getValue());
      }
    }
    // Keeps the test from passing when no names overlap.
    assertTrue("the two R classes share no name", shared > 0);
  }

  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    // Comparing from the literal side gives false, not an exception, if BUILD_TYPE is null.
    assertEquals(BuildConfig.DEBUG, "debug".equals(BuildConfig.BUILD_TYPE));
  }
}
