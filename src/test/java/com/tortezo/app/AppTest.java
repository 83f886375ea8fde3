/*
 * Runs under Robolectric to check that the application's manifest label, launcher icons and theme
 * point at the expected generated resource ids, and that every generated id maps to its resource
 * type and entry name in both directions.
 */
package com.tortezo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsTheAppFromItsManifest() {
    Context app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Tortezo", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResourceBothWays() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // R is expected to hold exactly six nested type classes, so adding or removing a resource type
    // changes this count.
    assertEquals(6, R.class.getClasses().length);
    for (Class<?> type : R.class.getClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Resource id fields are static, so a null receiver reads them.
        int id = field.getInt(null);
        assertEquals(typeName, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // A name and type lookup in the app package must return the same id.
        assertEquals(id, res.getIdentifier(field.getName(), typeName, "com.tortezo.app"));
        if (typeName.equals("drawable") || typeName.equals("mipmap")) {
          // Only these two types are loaded as drawables.
          assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
