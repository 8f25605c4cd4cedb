/*
 * Stand-in for the ad service's splash ad: no ad is served; it logs that one was asked for.
 */
package server.adx;

import android.app.Activity;
import android.util.Log;

public class SplashServerAdxActivity {
    public static void startAdSplash(Activity activity) {
        Log.i("Adx", "splash ad asked by " + activity.getClass().getSimpleName());
    }
}
