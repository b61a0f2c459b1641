/*
 * Holds app-wide settings as static fields: a game version, a debug flag that starts false, an
 * analytics channel and key, and banner, interstitial and video ad IDs for two ad networks.
 */
package org.cocos2dx.javascript.gameSdkConfig;

public class GameSdkConfig  {
    public static int GAME_VERSION = 1;
    //测试环境
    public static boolean isDebug;

    public static String UM_APP_CHANNEL =  "GooglePlay";
    public static String UM_APP_KEY = "YOUR_UMENG_APP_KEY";


    //广告ID
    public static String CSJ_AD_BANNER_ID = "YOUR_CSJ_BANNER_ID";
    public static String GOOGLE_AD_BANNER_ID = "YOUR_ADMOB_BANNER_UNIT_ID";


    //广告ID    插屏
    public static String CSJ_AD_Interstitial_ID = "YOUR_CSJ_INTERSTITIAL_ID";

    public static String GOOGLE_AD_Interstitial_ID = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";

    //广告ID    视频
    public static final String CSJ_AD_VIDEO_ID="YOUR_CSJ_VIDEO_ID";

    /**
     * Not final, unlike the other video ID, so code may reassign it at runtime.
     */
    public static String GOOGLE_AD_VIDEO_ID = "YOUR_ADMOB_VIDEO_UNIT_ID";


}
