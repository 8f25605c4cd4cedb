/*
 * Simulates an electric shaver on a full-screen image: turning the toggle on loops a shaver sound
 * and runs the vibrator, and turning it off pauses the sound and swaps in a vibration pattern with
 * no on-time. Each toggle change also plays a short effect from a second player made once in
 * onCreate. running and stopRunning share mp and the vibrator, and stopRunning expects running to
 * have created mp. onDestroy cancels vibration and frees both players.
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

public class ElectricShaperActivity extends AppCompatActivity {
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
        setContentView(R.layout.layout_electric_shaper);
        ButterKnife.bind(this);
        Glide.with(this).load(R.drawable.ic_electric_shaver).into(imvMain);
        SheetServerAdx.showAdx(this, "ElectricShaperActivity", 0, bannerContainer, new OnShow() {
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
        mp = MediaPlayer.create(this, R.raw.electric_shaver_after);
        // In the Vibrator pattern format this means wait 0 ms, vibrate 1000 ms, pause 1 ms, with
        // repeat index 0 looping from the start, so the vibration is nearly continuous until
        // another vibrate or cancel call.
        long[] pattern = {0, 1000, 1};
        vibrator.vibrate(pattern, 0);
        mp.start();
        mp.setLooping(true);
    }

    public void stopRunning() {
        // Wait 0 ms, vibrate 0 ms, pause 100 ms, repeating from index 0: replacing the running
        // pattern with this one leaves no on-time, so the motor stops even though a pattern keeps
        // looping.
        long[] pattern = {0, 0, 100};
        vibrator.vibrate(pattern, 0);
        mp.pause();
    }

    @Override
    public void onBackPressed() {
        // A checked toggle means running started the sound and vibration, so they are stopped
        // before the dialog; super is not called, so back does not close the screen by itself.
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
