/*
 * Checks by reflection that every id in R's nested classes has 0x7f in its top byte, a type byte
 * shared within its class and distinct across classes, and its name-sorted position in the low 16
 * bits.
 */
package com.valrevio.iker_iratxoa.DVD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowTheTableRule() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Sorting by name makes the loop index the expected entry number, so the third name
            // alphabetically must end in 0x0002.
            Arrays.sort(fields, Comparator.comparing(Field::getName));
            for (int entry = 0; entry < fields.length; entry++) {
                int id = fields[entry].getInt(null);
                String name = fields[entry].getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (entry == 0) {
                    assertTrue(name, types.add(id >>> 16 & 0xff));
                }
                assertEquals(name, fields[0].getInt(null) >>> 16 & 0xff, id >>> 16 & 0xff);
                assertEquals(name, entry, id & 0xffff);
            }
        }
    }
}
