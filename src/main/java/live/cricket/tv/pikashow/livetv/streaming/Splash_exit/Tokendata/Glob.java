/*
 * Holds app-wide settings as public static fields: the app's display name, several link strings
 * and a numeric app ID. None of them is final, so any code can reassign them while the app runs.
 */
package live.cricket.tv.pikashow.livetv.streaming.Splash_exit.Tokendata;

public class Glob {
   public static String app_name = "pikashow live tv all channels guide";
    public static String GSM_link = "http://gcm.example/service/storeGCM/sample_dev";
    public static String privacy_link = "https://privacy.example/";
    public static String acc_link = "https://play.google.com/store/apps/developer?id=Sample+Dev";
    public static String app_link = "https://play.google.com/store/apps/developer?id=live.cricket.tv.pikashow.livetv.streaming";
    public static int appID = 1905;

}
