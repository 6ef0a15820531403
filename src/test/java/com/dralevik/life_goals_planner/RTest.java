/*
 * Reads R's nested classes by reflection and checks each static int field as a resource id: top
 * byte 0x7f, one type byte per class that no other class shares, and no id repeated anywhere.
 */
package com.dralevik.life_goals_planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> typeOfByte = new HashMap<>();
    Map<Integer, String> nameOfId = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Instance fields and fields of other types, such as int arrays, are skipped and checked
        // for nothing.
        if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
          continue;
        }
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name + " is outside package 0x7f", 0x7f, id >>> 24);
        if (typeByte == null) {
          // The first int field fixes the class's type byte, e.g. 0x7f0b0002 gives (id >>> 16) &
          // 0xff = 0x0b.
          typeByte = (id >>> 16) & 0xff;
          String other = typeOfByte.put(typeByte, type.getSimpleName());
          assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
        }
        assertEquals(name + " has another type byte", (int) typeByte, (id >>> 16) & 0xff);
        String other = nameOfId.put(id, name);
        assertTrue(name + " repeats the id of " + other, other == null);
      }
    }
  }
}
