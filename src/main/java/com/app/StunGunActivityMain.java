/*
 * Runs the full-screen stun gun effect. A toggle switches a spark animation, a looping buzz sound
 * and a repeating vibration on and off, and a separate sound plays on every toggle either way.
 * running and stopRunning share the mp player and the vibrator. onDestroy releases both players
 * and cancels vibration. Back does not leave the screen directly; it stops the effect and shows a
 * rating dialog.
 */
package com.app;

import android.graphics.drawable.AnimationDrawable;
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

public class StunGunActivityMain extends AppCompatActivity {


    private MediaPlayer mediaPlayer;
    private MediaPlayer mp;
    @BindView(R.id.img_rate)
    ImageView imgRate;
    @BindView(R.id.layout_top)
    RelativeLayout layoutTop;
    @BindView(R.id.imv_main)
    ImageView imvMain;
    @BindView(R.id.toggleBtutton)
    ToggleButton toggleBtutton;
    @BindView(R.id.banner_container)
    LinearLayout bannerContainer;
    @BindView(R.id.imv_animation)
    ImageView imvAnimation;

    AnimationDrawable sparkAnimation;

    private Vibrator vibrator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title feature has to be requested before setContentView, or the framework rejects
        // it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.layout_stun_gun);
        ButterKnife.bind(this);
        Glide.with(this).load(R.drawable.ic_stun_gun).into(imvMain);

        // The background of imv_animation must be an AnimationDrawable in the layout, or this cast
        // throws at startup.
        sparkAnimation = (AnimationDrawable) imvAnimation.getBackground();

        toggleBtutton = findViewById(R.id.toggleBtutton);

        // This toggle sound is started on both checked and unchecked changes and is reused for the
        // screen's lifetime.
        mediaPlayer = MediaPlayer.create(StunGunActivityMain.this, R.raw.bat);

        SheetServerAdx.showAdx(this, "StunGunActivityMain", 0, bannerContainer, new OnShow() {
            @Override
            public void onShow() {

            }
        });

        // running() frees this player and creates a new one each time it starts.
        mp = MediaPlayer.create(StunGunActivityMain.this, R.raw.stun_gun_after);
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // Changes made in code also fire this listener, so calling setChecked would also start or
        // stop the effect.
        toggleBtutton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (isChecked) {
                    mediaPlayer.start();
                    sparkAnimation.start();
                    running();
                } else {
                    mediaPlayer.start();
                    sparkAnimation.stop();
                    stopRunning();
                }
            }
        });
    }

    public void running() {
        mp.release();
        mp = MediaPlayer.create(StunGunActivityMain.this, R.raw.stun_gun_after);
        // Starting at index 0 with repeat 0, the vibrator waits 0 ms, buzzes 1000 ms, pauses 1 ms
        // and loops back. This gives a near-continuous buzz until another pattern or cancel
        // replaces it.
        long[] pattern = {0, 1000, 1};
        vibrator.vibrate(pattern, 0);
        mp.start();
        // Looping keeps the sound repeating until stopRunning() pauses it.
        mp.setLooping(true);

    }

    public void stopRunning() {

        // Replaces the running vibration with a pattern that has no vibrate time
        long[] pattern = {0, 0, 100};
        // Passing repeat index 0 makes this replacement pattern loop too, and it is the call that
        // overrides the running loop.
        vibrator.vibrate(pattern, 0);
        // Pausing rather than releasing keeps the player for onDestroy to free; the next running
        // call releases it and creates a new one anyway.
        mp.pause();
    }

    @Override
    public void onBackPressed() {
        // The effect is stopped only when the toggle is on, and the toggle itself stays checked.
        if (toggleBtutton.isChecked()) {
            stopRunning();
        }
        // There is no call to the superclass, so back never finishes the activity by itself; the
        // rating dialog is shown instead.
        new DialogRateMyApp(StunGunActivityMain.this, new LogFabric()).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The looping sound and vibration end with the screen.
        vibrator.cancel();
        mediaPlayer.release();
        mp.release();
    }
}
