/*
 * Robolectric tests that check the built app's label, icon, theme and version against its
 * generated constants, and that every generated resource id maps back to its own type and name.
 */
package space.renlefen.tsubonofuta;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsNameIconThemeAndVersion() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_Tsubonofuta, info.theme);
    // Looking up the package can throw a checked NameNotFoundException, which is why the test
    // declares throws Exception.
    var pkg = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, pkg.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, pkg.versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class, such as R.string, names a resource type, and its static int fields are
    // read through getInt(null).
    for (var r : new Class<?>[] {R.class, androidx.savedstate.ktx.R.class})
      for (var type : r.getDeclaredClasses())
        for (var field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          // Dots in resource names become underscores in R field names, so the style
          // Theme.Tsubonofuta must match the field Theme_Tsubonofuta.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
  }
}
