package com.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The device's part that Robolectric lacks, shared by the tests and the start: sounds that decode,
 * the players the app creates, and taps as a person makes them.
 */
class Device {
    static final List<MediaPlayer> players = new ArrayList<>();

    static void start() {
        players.clear();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    static Activity open(Class<?> screen) {
        return Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
    }

    /** The newest player of that raw sound. */
    static MediaPlayer sound(int raw) {
        for (int i = players.size() - 1; i >= 0; i--) {
            if (shadowOf(players.get(i)).getSourceResId() == raw) return players.get(i);
        }
        return null;
    }

    /** Clicks the view, then runs what the click posted (ButterKnife's debouncing among it). */
    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class of the screen the activity asked to open, or null. */
    static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
