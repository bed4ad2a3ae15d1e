/*
 * Walks every nested class of R by reflection and checks that each id carries the 0x7f top byte,
 * that no id repeats, that each class uses one type byte and that exactly six distinct type bytes
 * occur.
 */
package com.brilavex.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsAreDistinctWithOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> own = new HashSet<>();
      for (Field f : c.getDeclaredFields()) {
        int id = f.getInt(null);
        assertEquals(0x7f, id >>> 24);
        // The type byte is bits 16 to 23, so 0x7f040001 gives 0x04.
        own.add(id >>> 16 & 0xff);
        assertTrue(ids.add(id));
      }
      assertEquals(1, own.size());
      assertTrue(types.addAll(own));
    }
    assertEquals(6, types.size());
  }
}
