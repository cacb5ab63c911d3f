/*
 * Robolectric test checking the manifest label and theme, then that each R field's id resolves
 * back to a resource of matching type and name.
 */
package com.velmevo.sintaxis;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(context.getString(R.string.app_name), info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    Resources resources = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so no instance is needed; a field that is not an int would make
        // getInt throw.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Field names use underscores where resource names have dots, so a style named A.B appears
        // as field A_B.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        count++;
      }
    }
    // This is the total over all nested classes, so adding or removing any resource fails here.
    assertEquals(34, count);
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }
}
