/*
 * Initialises myConfig, overrides its two ad IDs from the command-line arguments, then prints the
 * build identity, the app identity and the resulting IDs.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ConfigExample {
    public static void main(String[] args) {
        myConfig.Init();
        // Needs at least two arguments; with fewer, reading args throws
        // ArrayIndexOutOfBoundsException.
        myConfig.MI_BANNER_ADID = args[0];
        myConfig.MI_INTERSTITIAL_ADID = args[1];
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD_TYPE);
        System.out.println(myConfig.APP_Name + " " + myConfig.Channel_Name + " " + myConfig.SDK_Name);
        System.out.println(myConfig.MI_BANNER_ADID + " " + myConfig.MI_INTERSTITIAL_ADID);
    }
}
