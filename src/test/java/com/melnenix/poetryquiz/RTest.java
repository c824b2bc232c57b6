/*
 * Reflects over every nested class of R and checks that each field's int id has package byte 0x7f,
 * that all ids in one class share that class's type byte, that no two classes share a type byte,
 * and that no id repeats.
 */
package com.melnenix.poetryquiz;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryLayout() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The shift binds before the mask, so this reads bits 16–23, e.g. 0x7f040001 gives 0x04; a
      // nested class with no public fields throws here.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue(name + " is outside package 0x7f", id >>> 24 == 0x7f);
        assertTrue(name + " is outside its type", (id >>> 16 & 0xff) == typeByte);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
