/*
 * Robolectric tests check that the application's package name, label and theme match the build,
 * and that every generated resource ID resolves back to its own package, type and entry name.
 */
package com.telnenia.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsAsBuilt() {
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For example, a field icon in R.drawable must resolve to applicationId:drawable/icon.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
