/*
 * Checks the generated R class through reflection. Ids outside styleable must be unique, must
 * carry package byte 0x7f, and must use one type byte per nested class that no other class shares.
 * LoadingImageView indexes must select their attrs, and the resources R must match field for
 * field.
 */
package com.rallelor.plane.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import org.junit.Test;

public class RTest {

  /** Every field of an R class, keyed by "type.name"; int[] values become strings so that they compare by content. */
  private static Map<String, Object> fields(Class<?> r) throws IllegalAccessException {
    Map<String, Object> all = new TreeMap<>();
    for (Class<?> type : r.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        Object value = field.get(null);
        if (value instanceof int[]) {
          value = Arrays.toString((int[]) value);
        }
        all.put(type.getSimpleName() + "." + field.getName(), value);
      }
    }
    return all;
  }

  @Test
  public void idsAreUniqueWithPackageByteAndOneTypeBytePerClass() throws IllegalAccessException {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // getInt cannot read the array fields here, and its index fields hold positions rather than
      // ids.
      if (type == R.styleable.class) {
        continue;
      }
      Set<Integer> typeBytesOfClass = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
        // The top byte is the package byte: 0x7f0b0012 >>> 24 gives 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 hold the type byte, for example 0x0b in 0x7f0b0012.
        typeBytesOfClass.add((id >>> 16) & 0xff);
      }
      assertEquals(type.getSimpleName() + " mixes type bytes", 1, typeBytesOfClass.size());
      // With exactly one byte in the set, addAll returns false only if an earlier class already
      // used that byte.
      assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfClass));
    }
  }

  @Test
  public void loadingImageViewIndexesPickTheirAttrs() {
    int[] attrs = R.styleable.LoadingImageView;
    assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
    assertEquals(R.attr.imageAspectRatioAdjust,
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
  }

  @Test
  public void resourcesRHoldsTheSameIds() throws IllegalAccessException {
    // Map equality compares every key and value, so a missing field or a differing id in either
    // class fails.
    assertEquals(fields(R.class), fields(com.rallelor.plane.games.resources.R.class));
  }
}
