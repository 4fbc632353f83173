/*
 * Prints the app's build identity from BuildConfig, then two resource IDs from R.
 */
import ru.ixtania.mobile.vremyarollov5678.BuildConfig;
import ru.ixtania.mobile.vremyarollov5678.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // %08x pads each ID to eight hex digits, so its leading bytes stay visible.
    System.out.printf("app_name=0x%08x ic_launcher=0x%08x%n", R.string.app_name, R.mipmap.ic_launcher);
  }
}
