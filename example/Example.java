/*
 * Prints the application id, version name, version code and build type on one line, then the
 * integer ids of three generated resources.
 */
import com.brilatia.Koi855.BuildConfig;
import com.brilatia.Koi855.R;

/**
 * Reads the build identity and a few resource ids.
 */
public final class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Each id prints as a plain decimal int.
    System.out.println("R.string.app_name = " + R.string.app_name);
    System.out.println("R.mipmap.ic_launcher = " + R.mipmap.ic_launcher);
    System.out.println("R.xml.config = " + R.xml.config);
  }
}
