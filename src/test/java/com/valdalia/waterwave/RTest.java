package com.valdalia.waterwave;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        // Runs aapt on the packaged resource archive and reads its whole dump into one string.
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/waterwave.ap_")
                .start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields are not one-id-per-resource entries.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Rebuilds aapt's spec line; for example, drawable.icon = 0x7f020001 gives "spec
                // resource 0x7f020001 com.valdalia.waterwave:drawable/icon:".
                String line = String.format("spec resource 0x%08x com.valdalia.waterwave:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(line, table.contains(line));
            }
        }
    }
}
