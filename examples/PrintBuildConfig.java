/*
 * Prints the BuildConfig constants to standard output, one labelled line per value, with labels
 * padded so the values line up; the version shows its name followed by its code in parentheses.
 */
import com.t2s.BuildConfig;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Store id:       " + BuildConfig.STORE_ID);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
    System.out.println("Build type:     " + BuildConfig.BUILD_TYPE);
    System.out.println("Debug:          " + BuildConfig.DEBUG);
  }
}
