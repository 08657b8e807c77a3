/*
 * Static settings for one app build: names, Xiaomi app and ad-unit IDs, and a Umeng app ID.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    public static final String APP_Name="CleanAndTidy";
    public static final String Channel_Name="mi";
    public static final String SDK_Name="web";

    //XIAOMI-
    public static final String MI_APP_ID ="YOUR_MI_APP_ID";
    public static final String MI_REWARDED_ID="YOUR_MI_REWARDED_ID";
    /**
     * Not final, so these can be reassigned at runtime; each starts empty.
     */
    public static String MI_FULLSCREEN_ADID="";
    public static String MI_BANNER_ADID="";
    public static String MI_INTERSTITIAL_ADID="";
    public static String MI_NATIVE_ADID="";
    //Umeng-
    public static String UMENG_APP_ID="";
    public static void Init(){
    }
}
