/*
 * Checks that each public int constant in the listed R nested classes appears, with its lowercase
 * hex value, in the text of target/R.java.
 */
package com.obsanix.ladydoctor;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void packedResourcesHaveRsIds() throws Exception {
        String packed = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (Field field : type.getFields()) {
                // Hex has no leading zeros, so a field x holding 0x7f010000 must appear as
                // "x=0x7f010000;"; getInt(null) reads it as a static field.
                String line = field.getName() + "=0x" + Integer.toHexString(field.getInt(null)) + ";";
                assertTrue(line, packed.contains(line));
            }
        }
    }
}
