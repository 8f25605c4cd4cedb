package local.myfabric;

import android.util.Log;

/**
 * Records what the user chose, for the crash reporting service's log.
 */
public class LogFabric {
    public void log(String event) {
        Log.i("LogFabric", event);
    }
}
