/*
 * Drives the three simulators through their toggle button and through back. Switching on must
 * start a looping sound of the simulator's own, a bat sound, a repeating vibration and, on the
 * stun gun, a spark animation. Switching off stops them, and switching on again or destroying the
 * screen must release the loop player. Back stops what runs and shows a dialog. Its positive
 * button starts a store view of the app's package and leaves the screen open. Its negative button
 * finishes the screen.
 */
package com.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.code.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class SimulatorsTest {

    @Before
    public void device() {
        Device.start();
    }

    private static ShadowVibrator vibrator(Activity activity) {
        // Reads the vibrator service of the given screen through its shadow, so the last pattern
        // and repeat index asked of it can be checked.
        return shadowOf(activity.getSystemService(Vibrator.class));
    }

    @Test
    public void toggleLoopsItsOwnSoundAndVibrates() {
        Class<?>[] simulators = {HairCliperActivity.class, ElectricShaperActivity.class, StunGunActivityMain.class};
        // loops[i] is the looping sound simulators[i] must start.
        int[] loops = {R.raw.cat, R.raw.electric_shaver_after, R.raw.stun_gun_after};

        for (int i = 0; i < simulators.length; i++) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(simulators[i].asSubclass(Activity.class)).setup();
            Activity simulator = screen.get();
            // Only StunGunActivityMain has the spark view, and its background is cast to
            // AnimationDrawable. For the others spark stays null, and the spark checks below pass
            // trivially.
            AnimationDrawable spark = simulator instanceof StunGunActivityMain
                    ? (AnimationDrawable) simulator.findViewById(R.id.imv_animation).getBackground() : null;

            Device.tap(simulator, R.id.toggleBtutton);
            // Device.players persists across loop rounds, but Device.sound returns the newest
            // player of a sound, so this is the current simulator's loop.
            MediaPlayer loop = Device.sound(loops[i]);
            assertTrue(loop.isPlaying() && loop.isLooping());
            assertTrue(Device.sound(R.raw.bat).isPlaying());
            // Pattern {0, 1000, 1} with repeat 0 means: wait 0 ms, vibrate 1000 ms, pause 1 ms,
            // then start again from index 0, so the vibration lasts until replaced.
            assertArrayEquals(new long[] {0, 1000, 1}, vibrator(simulator).getPattern());
            assertEquals(0, vibrator(simulator).getRepeat());
            assertTrue(spark == null || spark.isRunning());

            Device.tap(simulator, R.id.toggleBtutton);
            assertFalse(loop.isPlaying());
            // Off is shown by a new pattern {0, 0, 100}, whose only vibration lasts 0 ms, rather
            // than by a cancel.
            assertArrayEquals(new long[] {0, 0, 100}, vibrator(simulator).getPattern());
            assertTrue(spark == null || !spark.isRunning());

            // Switching on again frees the earlier loop; leaving while on ends the new one.
            Device.tap(simulator, R.id.toggleBtutton);
            // The player kept from the first switch-on must be released by the third tap, not just
            // paused.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(loop).getState());
            screen.pause().stop().destroy();
            // By now the newest loop player is the one made by the third tap, and destroying the
            // screen must end it as well.
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(Device.sound(loops[i])).getState());
            assertFalse(vibrator(simulator).isVibrating());
        }
    }

    @Test
    public void backStopsTheSoundThenRateOpensTheStoreAndExitCloses() {
        Activity simulator = Device.open(ElectricShaperActivity.class);
        Device.tap(simulator, R.id.toggleBtutton);

        // With the toggle on, back must stop the loop and send the off pattern before the dialog
        // shows.
        simulator.onBackPressed();
        assertFalse(Device.sound(R.raw.electric_shaver_after).isPlaying());
        assertArrayEquals(new long[] {0, 0, 100}, vibrator(simulator).getPattern());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Device.idle runs what the button click posted before the started intent is read.
        Device.idle();
        Intent store = shadowOf(simulator).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.code", store.getDataString());
        assertFalse(simulator.isFinishing());

        // A second back shows a new dialog, so the latest dialog is fetched again rather than
        // reusing the first.
        simulator.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Device.idle();
        assertTrue(simulator.isFinishing());
    }

    @Test
    public void backWithTheToggleOffLeavesSoundAndVibrationAlone() {
        Activity simulator = Device.open(StunGunActivityMain.class);

        simulator.onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Back must not touch the toggle's effects when it was never switched on. A null pattern
        // means the vibrator was never asked to vibrate.
        assertFalse(Device.sound(R.raw.stun_gun_after).isPlaying());
        assertNull(vibrator(simulator).getPattern());
    }
}
