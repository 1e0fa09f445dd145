/*
 * Walks each public field of each nested class of R by reflection, checks that the id resolves to
 * a resource of that type and name, then loads it in a way suited to its kind.
 */
package com.obvovex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRHoldsItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, so they are restored before comparing;
        // field Theme_App becomes Theme.App.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(kind + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        switch (kind) {
          case "drawable", "mipmap" -> assertNotNull(name, res.getDrawable(id, null));
          // Opening and closing the stream shows that the raw file exists.
          case "raw" -> res.openRawResource(id).close();
          case "style" -> res.newTheme().applyStyle(id, true);
          default -> res.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
