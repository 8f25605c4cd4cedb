/*
 * Stand-in for the Fabric crash reporting service, which is not served: it starts nothing remote
 * and only logs the kits it was given.
 */
package io.fabric.sdk.android;

import android.content.Context;
import android.util.Log;

public class Fabric {
    public static void with(Context context, Object... kits) {
        for (Object kit : kits) {
            Log.i("Fabric", "started " + kit.getClass().getSimpleName() + " for " + context.getPackageName());
        }
    }
}
