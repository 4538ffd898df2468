/*
 * Prints the build settings of two BuildConfig classes, one "name = value" line each, first the
 * unity module's and then the ad module's. The import binds the short name BuildConfig to the
 * huaweiad class, so the unity class must be written with its full package name.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Reads the build settings of the unity and ad modules, as a caller would, and prints them. */
public class BuildConfigExample {
    static void print(String name, String value) {
        // String concatenation turns a null value into the text null instead of throwing.
        System.out.println(name + " = " + value);
    }

    public static void main(String[] args) {
        print("LIBRARY_PACKAGE_NAME", com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
        print("BUILD_TYPE", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
        print("FLAVOR", com.sg.brironor.unity.BuildConfig.FLAVOR);
        print("orientation", com.sg.brironor.unity.BuildConfig.orientation);
        print("AppID", com.sg.brironor.unity.BuildConfig.AppID);
        print("PayID", com.sg.brironor.unity.BuildConfig.PayID);
        print("company", com.sg.brironor.unity.BuildConfig.company);
        print("LIBRARY_PACKAGE_NAME", BuildConfig.LIBRARY_PACKAGE_NAME);
        print("BUILD_TYPE", BuildConfig.BUILD_TYPE);
        print("FLAVOR", BuildConfig.FLAVOR);
        print("orientation", BuildConfig.orientation);
        print("AppID", BuildConfig.AppID);
        print("PayID", BuildConfig.PayID);
        print("company", BuildConfig.company);
        // Only the ad module block reads these six settings; the unity block ends at company.
        print("MAIN_ACTIVITY", BuildConfig.MAIN_ACTIVITY);
        print("INTERSTITIAL_POS_ID", BuildConfig.INTERSTITIAL_POS_ID);
        print("BANNER_POS_ID", BuildConfig.BANNER_POS_ID);
        print("SPLASH_ID", BuildConfig.SPLASH_ID);
        print("RWDVd_POS_ID", BuildConfig.RWDVd_POS_ID);
        print("NATIVE_POSITION_ID", BuildConfig.NATIVE_POSITION_ID);
    }
}
