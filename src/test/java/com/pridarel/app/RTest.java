/*
 * Checks that each public field of R's nested classes appears in public.xml with the same name and
 * hex id.
 */
package com.pridarel.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
  @Test
  public void publicXmlKeepsEveryId() throws Exception {
    // Dots become underscores so dotted XML names match R field names.
    String ids = Files.readString(Path.of("src/main/res/values/public.xml")).replace('.', '_');
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // Lowercase, no leading zeros, so the XML id must match exactly.
        String hex = Integer.toHexString(id.getInt(null));
        assertTrue(id.getName(), ids.contains(id.getName() + "\" id=\"0x" + hex + "\""));
      }
    }
  }
}
