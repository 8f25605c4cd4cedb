/*
 * Runs the app on the Robolectric runner as an interactive session. main starts run as a JUnit
 * test with native graphics, so screenshots draw real pixels. run opens the launcher activity and
 * then takes one command per input line. After each command it runs pending work, follows the
 * screens the app started or finished, and prints the front screen's state. The stack in screens
 * is shared by open, follow and show. It ends when the last screen closes or input runs out.
 */
package com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import com.code.R;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVibrator;

/**
 * The start: Robolectric as the host. It launches the manifest's launcher activity, then takes
 * commands from standard input, one a line (tap ID, tap WORD on a dialog, back, shot FILE.png),
 * opens the screens the app asks for, and prints what the device shows, plays and logs.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    /**
     * Back stack of running screens, newest at the head: push and peek give the screen in front.
     */
    private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    public static void main(String[] args) {
        // JUnitCore runs run inside RobolectricTestRunner, which gives it the Android environment.
        // The exit code is 0 only when that run succeeded.
        Result result = JUnitCore.runClasses(Start.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output to standard output, so the app's log lines appear between
        // the printed states.
        ShadowLog.stream = System.out;
        Device.start();
        Context app = RuntimeEnvironment.getApplication();
        open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        show();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // The loop stops when the stack is empty, so typing after the app has closed has no
        // effect.
        for (String line; !screens.isEmpty() && (line = in.readLine()) != null; ) {
            // At most two words: "tap foo bar" gives "tap" and "foo bar". A blank line gives one
            // empty word and falls to the help text.
            String[] words = line.trim().split("\\s+", 2);
            Activity front = screens.peek().get();
            // The front screen and any showing dialog are captured before the command, so back and
            // tap go to the dialog whenever one is open.
            AlertDialog dialog = openDialog();
            System.out.println("> " + line);
            if (words[0].equals("back")) {
                if (dialog != null) dialog.onBackPressed(); else front.onBackPressed();
            } else if (words[0].equals("tap") && words.length == 2) {
                View view = dialog != null ? button(dialog, words[1])
                        : front.findViewById(front.getResources().getIdentifier(words[1], "id", app.getPackageName()));
                if (view == null) System.out.println("nothing to tap: " + words[1]); else view.performClick();
            } else if (words[0].equals("shot") && words.length == 2) {
                shot(front, dialog, words[1]);
            } else {
                System.out.println("commands: tap ID | tap WORD (on a dialog) | back | shot FILE.png");
            }
            Device.idle();
            // follow runs before show, so the printed state belongs to the screen now in front
            // after any opens or closes.
            follow();
            show();
            // Device time goes on between commands: the short sounds end, the loops go round.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private void open(Intent intent) throws ClassNotFoundException {
        // The current front is paused and stopped before the new screen goes through setup, as
        // when one activity covers another.
        if (!screens.isEmpty()) screens.peek().pause().stop();
        // The intent is passed to buildActivity, so the new screen sees the extras it was started
        // with.
        screens.push(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup());
    }

    /** Does what the device does with what the app asked: opens screens, closes finished ones. */
    private void follow() throws ClassNotFoundException {
        while (!screens.isEmpty()) {
            // Reads the next intent from the application's queue of started activities, one per
            // pass, until none is left and the front is not finishing.
            Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                open(intent);
            } else if (intent != null) {
                // An intent with no component, such as the store's ACTION_VIEW, opens nothing here
                // and is only printed.
                System.out.println("opened outside the app: " + intent.getAction() + " " + intent.getDataString());
            } else if (screens.peek().get().isFinishing()) {
                screens.pop().pause().stop().destroy();
                // The screen below is brought back with restart and resume, the calls that match
                // its earlier pause and stop.
                if (!screens.isEmpty()) screens.peek().restart().resume();
            } else {
                return;
            }
            // Idling after each step lets a newly opened or resumed screen post its work, which
            // may start or finish another screen on the next pass.
            Device.idle();
        }
    }

    private static AlertDialog openDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is looked at, and only while it shows. It is cast to
        // AlertDialog, so other dialog types are not expected.
        return dialog != null && dialog.isShowing() ? (AlertDialog) dialog : null;
    }

    private static Button button(AlertDialog dialog, String word) {
        for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
            Button button = dialog.getButton(which);
            // Button labels match case-insensitively, so "RATE" and "rate" pick the same button.
            // Null means no label matched.
            if (button != null && button.getText().toString().equalsIgnoreCase(word)) return button;
        }
        return null;
    }

    private void show() {
        if (screens.isEmpty()) {
            System.out.println("screen: none, the app has closed");
            return;
        }
        Activity front = screens.peek().get();
        System.out.println("screen: " + front.getClass().getSimpleName() + " (" + front.getTitle() + ")");
        for (MediaPlayer player : Device.players) {
            if (player.isPlaying()) {
                // Sounds are named by their raw resource entry name, taken from the player's
                // source resource id.
                String sound = front.getResources().getResourceEntryName(shadowOf(player).getSourceResId());
                System.out.println("sound: " + sound + (player.isLooping() ? ", looping" : ""));
            }
        }
        ShadowVibrator vibrator = shadowOf(front.getSystemService(Vibrator.class));
        if (vibrator.isVibrating()) {
            System.out.println("vibration: " + Arrays.toString(vibrator.getPattern()) + " repeating from " + vibrator.getRepeat());
        }
        View spark = front.findViewById(R.id.imv_animation);
        if (spark != null) {
            // A screen with imv_animation is expected to have an AnimationDrawable background.
            System.out.println("animation: " + (((AnimationDrawable) spark.getBackground()).isRunning() ? "running" : "stopped"));
        }
        WebView web = webView(front.getWindow().getDecorView());
        if (web != null) System.out.println("page: " + shadowOf(web).getLastLoadedUrl());
        AlertDialog alert = openDialog();
        if (alert != null) {
            System.out.println("dialog: " + shadowOf(alert).getTitle() + " - " + shadowOf(alert).getMessage()
                    + " [" + alert.getButton(AlertDialog.BUTTON_POSITIVE).getText() + "] [" + alert.getButton(AlertDialog.BUTTON_NEGATIVE).getText() + "]");
        }
    }

    private static WebView webView(View view) {
        // Depth-first over the view tree. The first WebView found is returned, or null when there
        // is none.
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView web = webView(((ViewGroup) view).getChildAt(i));
                if (web != null) return web;
            }
        }
        return null;
    }

    private static void shot(Activity front, Dialog dialog, String file) throws Exception {
        View screen = front.getWindow().getDecorView();
        // The bitmap takes the front window's current size, for example 480 by 800 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        screen.draw(canvas);
        if (dialog != null) {
            View window = dialog.getWindow().getDecorView();
            // The dialog window is centred over the screen: a 400 by 300 dialog on 480 by 800 is
            // drawn at offset (40, 250).
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }
}
