/*
 * Prints one line of build identity, then one line per resource id, with print formatting each id
 * as hex beside the type and name the caller passes in.
 */
import com.dralevik.life_goals_planner.BuildConfig;
import com.dralevik.life_goals_planner.R;

/** A caller of the library: prints the app's identity and a few resource ids. */
public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    print("layout", "activity_main", R.layout.activity_main);
    print("string", "app_name", R.string.app_name);
    print("style", "AppTheme", R.style.AppTheme);
    print("color", "colorPrimary", R.color.colorPrimary);
    print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }

  private static void print(String type, String name, int id) {
    // %08x zero-pads, so an id of 0x1234 prints as 0x00001234.
    System.out.printf("0x%08x %s/%s%n", id, type, name);
  }
}
