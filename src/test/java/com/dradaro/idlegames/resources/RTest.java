/*
 * Reflects over R's nested classes, checking each field's id: top byte 0x7f, one type byte per
 * class, no repeated ids.
 */
package com.dradaro.idlegames.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreAppIdsTypedByClassAndUnique() throws Exception {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type.getSimpleName(),
            typeOfByte.computeIfAbsent((id >> 16) & 0xff, b -> type.getSimpleName()));
        assertNull(name, nameOfId.put(id, name));
      }
    }
    // Fails too when a nested class has no fields, since it then claims no byte.
    assertEquals(R.class.getDeclaredClasses().length, typeOfByte.size());
  }
}
