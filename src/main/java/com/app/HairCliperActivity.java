/*
 * Simulates a hair clipper on a full-screen image: switching the toggle on loops the clipper sound
 * and keeps the vibrator going, and switching it off pauses that sound and replaces the vibration
 * with a pattern that has no on-time. Every toggle change first plays a short effect from a
 * separate player created once in onCreate. running and stopRunning share mp and the vibrator, so
 * stopRunning relies on running having created mp. onDestroy cancels the vibration and frees both
 * players.
 */
package com.app;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.code.R;

import local.myfabric.LogFabric;
import local.store.DialogRateMyApp;

import server.adx.SheetServerAdx;
import server.obj.OnShow;

public class HairCliperActivity extends AppCompatActivity {
    @BindView(R.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R.id.imv_main)
    ImageView imvMain;
    @BindView(R.id.toggleBtutton)
    ToggleButton toggleBtutton;

    @BindView(R.id.banner_container)
    LinearLayout bannerContainer;
    private Vibrator vibrator;
    private MediaPlayer mp;
    private MediaPlayer mediaPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.layout_hair_cliper);
        ButterKnife.bind(this);
        Glide.with(this).load(R.drawable.ic_hair_cliper).into(imvMain);
        SheetServerAdx.showAdx(this, "HairCliperActivity", 0, bannerContainer, new OnShow() {
            @Override
            public void onShow() {

            }
        });
        mediaPlayer = MediaPlayer.create(this, R.raw.bat);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        toggleBtutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {


            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    mediaPlayer.start();
                    running();

                } else {
                    mediaPlayer.start();
                    stopRunning();
                }
            }
        });
    }

    public void running() {
        // Each switch-on frees the player held in mp and replaces it with a new one.
        if (mp != null) {
            mp.release();
        }
        mp = MediaPlayer.create(this, R.raw.cat);
        // Vibrator pattern: start after 0 ms, vibrate 1000 ms, rest 1 ms, and loop from index 0,
        // which keeps the motor on almost without a break until the pattern is replaced or
        // cancelled.
        long[] pattern = {0, 1000, 1};
        vibrator.vibrate(pattern, 0);
        mp.start();
        mp.setLooping(true);
    }

    public void stopRunning() {
        // Zero delay, zero vibration and a 100 ms pause, looped from index 0: swapping this in for
        // the running pattern stops the motor while a pattern is still repeating.
        long[] pattern = {0, 0, 100};
        vibrator.vibrate(pattern, 0);
        mp.pause();
    }

    @Override
    public void onBackPressed() {
        // When the toggle is checked, running has started sound and vibration, so they are stopped
        // first; super is not called, so back does not finish the activity by itself.
        if (toggleBtutton.isChecked()) {
            stopRunning();
        }
        new DialogRateMyApp(this, new LogFabric()).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The looping sound and vibration end with the screen.
        vibrator.cancel();
        mediaPlayer.release();
        if (mp != null) {
            mp.release();
        }
    }
}
