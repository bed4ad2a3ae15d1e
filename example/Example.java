/*
 * Prints the resource ids of one string, one color and one style, then the package name and build
 * flags of two library BuildConfig classes.
 */
import com.brilavex.demo.R;

public final class Example {
  public static void main(String[] args) {
    // In hex the top byte, the type byte and the entry index each show as their own digits.
    System.out.printf("R.string.app_name = 0x%x%n", R.string.app_name);
    System.out.printf("R.color.colorPrimary = 0x%x%n", R.color.colorPrimary);
    System.out.printf("R.style.AppTheme = 0x%x%n", R.style.AppTheme);
    System.out.println(com.ralneno.BuildConfig.LIBRARY_PACKAGE_NAME + ": DEBUG="
        + com.ralneno.BuildConfig.DEBUG + " BUILD_TYPE=" + com.ralneno.BuildConfig.BUILD_TYPE
        + " IS_NEW_ARCHITECTURE_ENABLED=" + com.ralneno.BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    System.out.println(expo.modules.coinbasewalletsdkexpo.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": DEBUG=" + expo.modules.coinbasewalletsdkexpo.BuildConfig.DEBUG
        + " BUILD_TYPE=" + expo.modules.coinbasewalletsdkexpo.BuildConfig.BUILD_TYPE);
  }
}
