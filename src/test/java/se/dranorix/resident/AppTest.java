/*
 * Checks under Robolectric that the application label, icon and theme, the generated R ids, the
 * splash theme and bundled settings, font and image resources resolve as the build expects. Each
 * test reads from the application Robolectric provides, and the splash test switches its theme
 * before resolving attributes through a small helper.
 */
package se.dranorix.resident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources resources = app.getResources();

  @Test
  public void startsWithNameIconAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("Resident", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks every nested R class and each id field in it, so a new resource type is covered
    // without editing the test.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots that R fields cannot, so Theme.App.SplashScreen must map
        // back to the field Theme_App_SplashScreen.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void splashThemeKeepsAppTheme() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    assertEquals(R.color.splashscreen_background, themed(android.R.attr.windowSplashScreenBackground));
    assertEquals(R.drawable.splashscreen_logo, themed(android.R.attr.windowSplashScreenAnimatedIcon));
    assertEquals(R.color.activityBackground, themed(android.R.attr.windowBackground));
    assertEquals(R.color.colorPrimary, themed(android.R.attr.colorPrimary));
  }

  /**
   * Passing true follows references to the final resource; an attribute that does not resolve
   * leaves resourceId at 0.
   */
  private int themed(int attr) {
    TypedValue value = new TypedValue();
    app.getTheme().resolveAttribute(attr, value, true);
    return value.resourceId;
  }

  @Test
  public void settingsFontsAndImagesLoad() throws Exception {
    assertEquals("1.0.0", app.getString(R.string.expo_runtime_version));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream font = resources.openRawResource(
        R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // read returns -1 at end of stream, so this expects the raw resource to hold no bytes.
      assertEquals(-1, font.read());
    }
    assertNotNull(app.getDrawable(R.drawable.node_modules_reactnavigation_elements_src_assets_backicon));
  }
}
