/*
 * Prints the build's settings and five resource ids from two R classes, the ids shown in
 * fixed-width hex so their byte fields line up for comparison across the two modules.
 */
import com.velvidex.app.BuildConfig;

// Reads the build's settings and a few resource ids as any caller would, and prints them.
public class ShowBuild {
  public static void main(String[] args) {
    System.out.println("app name:       " + BuildConfig.APP_NAME);
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("build:          " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("app  layout.activity_main: " + hex(com.velvidex.app.R.layout.activity_main));
    System.out.println("app  string.app_name:      " + hex(com.velvidex.app.R.string.app_name));
    System.out.println("app  id.agreement:         " + hex(com.velvidex.app.R.id.agreement));
    // Same name as the app's id.agreement above but read from the base module's R;
    // BuildConstantsTest expects the two values to be equal.
    System.out.println("base id.agreement:         " + hex(com.velvidex.b.base.R.id.agreement));
    System.out.println("base color.black:          " + hex(com.velvidex.b.base.R.color.black));
  }

  private static String hex(int id) {
    // Zero-pads to eight lowercase hex digits, so 255 prints as 0x000000ff.
    return String.format("0x%08x", id);
  }
}
