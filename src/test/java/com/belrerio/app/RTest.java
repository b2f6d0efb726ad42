/*
 * Reflects over every nested class of R, checking each resource ID's top byte, per-class type byte
 * and global uniqueness.
 */
package com.belrerio.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    assertEquals(0x7f0e001d, R.string.app_name);
    Map<Class<?>, Integer> typeBytes = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // Shift binds tighter than &, so this takes bits 16–23; 0x7f0e001d gives 0x0e.
        int typeByte = id >> 16 & 0xff;
        assertEquals(typeBytes.computeIfAbsent(type, t -> typeByte).intValue(), typeByte);
        assertTrue(ids.add(id));
      }
    }
    // Distinct nested classes must not share a type byte.
    assertEquals(typeBytes.size(), new HashSet<>(typeBytes.values()).size());
  }
}
