/*
 * Shows the how-to screen for the stun gun effect, following the hair clipper guide. It binds
 * back, play and the ad container, creates a click sound, and loads an ad at startup. Back and
 * play start the sound, then close the screen or open StunGunActivityMain. The gift icon starts
 * the sound and asks for a second ad under its own placement key in the same container.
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

import server.adx.SheetServerAdx;
import server.obj.OnShow;

public class HuongDanStunGunActivity extends AppCompatActivity {

    @BindView(R.id.imvBack)
    ImageView imvBack;
    @BindView(R.id.imvPlay)
    ImageView imvPlay;

    @BindView(R.id.adxHuongDanStunGunActivityy)
    LinearLayout adxHuongDanStunGunActivityy;

    MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huong_dan_electric);
        ButterKnife.bind(this);
        mp = MediaPlayer.create(HuongDanStunGunActivity.this, R.raw.button_clicks);
        SheetServerAdx.showAdx(this, "HuongDanStunGunActivity", 0, adxHuongDanStunGunActivityy, new OnShow() {
            @Override
            public void onShow() {

            }
        });

    }

    /**
     * The view id decides the branch, and both branches start the sound before navigating, so it
     * plays even as the screen finishes.
     */
    @OnClick({R.id.imvBack, R.id.imvPlay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imvBack:
                mp.start();
                finish();
                break;
            case R.id.imvPlay:
                mp.start();
                startActivity(new Intent(this,StunGunActivityMain.class));
                break;
        }
    }
    @OnClick(R.id.icGift)
    public void onViewClicked() {
        mp.start();
        SheetServerAdx.showAdx(this, "HuongDanStunGunActivity_Present", 0, adxHuongDanStunGunActivityy, new OnShow() {
            @Override
            public void onShow() {
            }
        });
    }
}
