/*
 * The home screen starts crash reporting, shows a home banner, and routes taps to three device
 * guide screens, the cautions and tips pages and the policy page. Three click methods split the
 * buttons: onViewClicked(View) handles the device tiles and plays the shared click sound first,
 * onViewClicked2 handles cautions and tips, and a no-argument onViewClicked handles policy. The
 * click player lives from onCreate to onDestroy.
 */
package com.app;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.code.R;
import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

import server.adx.SheetServerAdx;
import server.adx.SplashServerAdxActivity;
import server.obj.OnShow;

public class HomeActivity extends AppCompatActivity {
    @BindView(R.id.im_logo)
    ImageView imLogo;
    @BindView(R.id.ic_tong_do_1)
    ImageView icTongDo1;
    @BindView(R.id.ll_hair_cliper)
    LinearLayout llHairCliper;
    @BindView(R.id.ic_tong_do_2)
    ImageView icTongDo2;
    @BindView(R.id.ll_stun)
    LinearLayout llStun;
    @BindView(R.id.ll_electri)
    LinearLayout llElectri;
    @BindView(R.id.adx_home)
    LinearLayout adxHome;
    private MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fabric.with(this, new Crashlytics());
        setContentView(R.layout.home_activity);
        ButterKnife.bind(this);
        mp = MediaPlayer.create(this, R.raw.button_clicks);
        // The splash ad is launched when the app starts, not when the system recreates this screen.
        if (savedInstanceState == null) {
            SplashServerAdxActivity.startAdSplash(this);
        }
        // The banner goes into adxHome under the key "HomeActivity" on every creation, including
        // recreation, unlike the splash launch above.
        SheetServerAdx.showAdx(this, "HomeActivity", 0, adxHome, new OnShow() {
            @Override
            public void onShow() {

            }
        });

    }

    @OnClick({R.id.ll_hair_cliper, R.id.ll_stun, R.id.ll_electri})
    public void onViewClicked(View view) {
        // Switching on the clicked view's id lets one method serve all three tiles; any id not
        // listed does nothing.
        switch (view.getId()) {
            case R.id.ll_hair_cliper:
                mp.start();
                startActivity(new Intent(this, HuongDanHairActivity.class));
                break;
            case R.id.ll_stun:
                mp.start();
                startActivity(new Intent(this, HuongDanElectricShaverActivity.class));
                break;
            case R.id.ll_electri:
                mp.start();
                startActivity(new Intent(this, HuongDanStunGunActivity.class));
                break;
        }
    }

    @OnClick({R.id.cautions, R.id.tips})
    public void onViewClicked2(View view) {
        switch (view.getId()) {
            case R.id.cautions:
                startActivity(new Intent(this, CausionActivity.class));
                break;
            case R.id.tips:
                startActivity(new Intent(this, TipsActivity.class));
                break;
        }
    }

    @OnClick(R.id.policy)
    public void onViewClicked() {
        startActivity(new Intent(this, Policy.class));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }

}
