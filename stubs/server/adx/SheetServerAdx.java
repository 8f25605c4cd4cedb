/*
 * Stand-in for the ad service's banner and sheet ads: no ad is served; it logs the placement asked
 * for and leaves the container (which may be null) as it is.
 */
package server.adx;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import server.obj.OnShow;

public class SheetServerAdx {
    public static void showAdx(Activity activity, String placement, int index, LinearLayout container, OnShow onShow) {
        Log.i("Adx", "ad asked: " + placement + (container == null ? "" : " in its container"));
    }
}
