package local.store;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.code.R;

import local.myfabric.LogFabric;

/**
 * Asked when the user leaves a simulator: rate opens this app's store page, exit closes the screen
 * that showed it. Each choice goes to the LogFabric.
 */
public class DialogRateMyApp extends AlertDialog {

    public DialogRateMyApp(final Activity activity, final LogFabric logFabric) {
        super(activity);
        setTitle(R.string.rate_title);
        setMessage(activity.getString(R.string.rate_message));
        setButton(BUTTON_POSITIVE, activity.getString(R.string.rate), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logFabric.log("rate");
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=" + activity.getPackageName())));
            }
        });
        setButton(BUTTON_NEGATIVE, activity.getString(R.string.exit), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                logFabric.log("exit");
                activity.finish();
            }
        });
    }
}
