/*
 * Robolectric tests that load the app's packaged resources through the generated R class and check
 * they match the manifest, values, styles and files. The two fields share one application instance
 * and its Resources across all tests. Most tests use reflection over R's nested classes, so any
 * newly added resource is checked without editing the tests. The themeIds helper turns a style
 * into the resource ids its attributes point to.
 */
package info.calvavan.walletpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.Gravity;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndNameAndGapsAreRefused() throws Exception {
    // Each nested class of R stands for one resource type, and its int fields are that type's ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      TreeSet<Integer> ids = new TreeSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        ids.add(id);
        // R field names cannot hold dots, so entry names have them replaced: a style entry
        // Theme.App.SplashScreen matches the field Theme_App_SplashScreen.
        assertEquals("info.calvavan.walletpro:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                + res.getResourceEntryName(id).replace('.', '_'));
      }
      // Walks every id from the lowest to one past the highest, so any id with no field, including
      // the one just past the end, must be refused. Each type needs at least one field, since
      // first() on an empty set throws.
      for (int id = ids.first(); id <= ids.last() + 1; id++) {
        // The lambda can only capture an effectively final local, not the loop variable.
        int gap = id;
        if (!ids.contains(gap)) {
          assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(gap));
        }
      }
    }
  }

  @Test
  public void appLoadsFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("info.calvavan.walletpro", app.getPackageName());
    // Compares the manifest's label, icons and theme with the expected R ids in a single array
    // comparison.
    assertArrayEquals(
        new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
  }

  @Test
  public void valuesReadThroughR() {
    assertEquals("Wallet", res.getString(R.string.app_name));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Colors come back as ARGB ints, with the leading FF being full opacity.
    assertArrayEquals(new int[] {0xFFFFFFFF, 0xFF023C69, 0xFF00243F, 0xFFFFFFFF, 0xFFF2F2F2},
        new int[] {res.getColor(R.color.activityBackground, null), res.getColor(R.color.colorPrimary, null),
            res.getColor(R.color.colorPrimaryDark, null), res.getColor(R.color.iconBackground, null),
            res.getColor(R.color.splashscreen_background, null)});
  }

  /**
   * Applies the style to a new theme with force set, then reads each attribute's referenced id in
   * the same order as attrs. An attribute with no reference yields 0.
   */
  private int[] themeIds(int style, int... attrs) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedArray values = theme.obtainStyledAttributes(attrs);
    int[] ids = new int[attrs.length];
    for (int i = 0; i < attrs.length; i++) {
      ids[i] = values.getResourceId(i, 0);
    }
    return ids;
  }

  @Test
  public void themesApply() {
    assertArrayEquals(
        new int[] {R.color.colorPrimary, R.color.colorPrimaryDark, R.color.activityBackground,
            R.style.ResetEditText, R.drawable.rn_edit_text_material},
        themeIds(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
            android.R.attr.windowBackground, android.R.attr.editTextStyle, android.R.attr.editTextBackground));
    assertArrayEquals(
        new int[] {R.color.colorPrimary, R.color.splashscreen_background, R.drawable.splashscreen_logo},
        themeIds(R.style.Theme_App_SplashScreen, android.R.attr.colorPrimary,
            android.R.attr.windowBackground, android.R.attr.windowSplashScreenAnimatedIcon));
    // Reads gravity straight from the style without applying it to a theme.
    assertEquals(Gravity.CENTER_VERTICAL, res.newTheme()
        .obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.gravity}).getInt(0, 0));
  }

  @Test
  public void everyDrawableAndMipmapLoads() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so it names the drawable that failed to load.
        assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
      }
    }
  }

  @Test
  public void everyFontOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      // try-with-resources closes each raw stream before the next one opens.
      try (InputStream font = res.openRawResource(field.getInt(null))) {
        assertNotNull(field.getName(), font);
      }
    }
  }
}
