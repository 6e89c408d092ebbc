/*
 * Checks that every field in every nested class of R appears, with its class name, field name and
 * eight-digit hex value, as a line of target/R.txt.
 */
package com.fenvolin.bouncedefense;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdStandsInTheResourcePackage() throws Exception {
        List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A field holding 42 formats as 0x0000002a, zero-padded to match the file's form.
                String line = String.format("int %s %s 0x%08x",
                        type.getSimpleName(), field.getName(), field.getInt(null));
                // The missing line is the failure message.
                assertTrue(line, symbols.contains(line));
            }
        }
    }
}
