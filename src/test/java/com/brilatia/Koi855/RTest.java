/*
 * Reflectively checks every int field of R's nested classes: the top byte is 0x7f, no id repeats,
 * and each class uses one type byte that differs from every other class.
 */
package com.brilatia.Koi855;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R's ids follow the resource id layout.
 */
public final class RTest {
  @Test
  public void idsAreAppIdsWithOneTypeByteEach() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertTrue(field.getName(), ids.add(id));
        // Bits 16 to 23 form the type byte, so 0x7f0b0001 yields 0x0b.
        bytes.add((id >> 16) & 0xff);
      }
      assertEquals(type.getSimpleName(), 1, bytes.size());
      // Fails when an earlier class already used this byte.
      assertTrue(type.getSimpleName(), types.addAll(bytes));
    }
    assertEquals(6, types.size());
  }
}
