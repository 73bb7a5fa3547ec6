/*
 * Reads seven resource IDs from the generated R class and passes each, with its type/name label,
 * to print in the order listed.
 */
import com.welvenia.app.R;

/**
 * Prints a few of the app package's resource IDs, one a line, as type/name = id.
 */
public class ResourceIds {
  public static void main(String[] args) {
    print("string/app_name", R.string.app_name);
    print("style/AppTheme", R.style.AppTheme);
    print("mipmap/ic_launcher", R.mipmap.ic_launcher);
    print("color/colorPrimary", R.color.colorPrimary);
    print("drawable/splashscreen_logo", R.drawable.splashscreen_logo);
    print("raw/keep", R.raw.keep);
    print("integer/react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  private static void print(String name, int id) {
    // The %08x pattern pads to eight hex digits, so an ID of 0x1b would print as 0x0000001b.
    System.out.println(String.format("%s = 0x%08x", name, id));
  }
}
