/*
 * Shows a guide screen with a banner, a play button that opens ElectricShaperActivity, a back
 * button that finishes the screen, and a gift button that asks the ad helper for the
 * "HuongDanElectricShaverActivity_Present" placement in the same banner container. Each of the
 * three buttons first plays the click sound from a single player created in onCreate.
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

public class HuongDanElectricShaverActivity extends AppCompatActivity {

    @BindView(R.id.imvPlay)
    ImageView imvPlay;
    @BindView(R.id.imvBack)
    ImageView imvBack;
    @BindView(R.id.adxHuongDanElectricShaverActivity)
    LinearLayout adxHuongDanElectricShaverActivity;
    MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.huong_dan_stun_gun);

        ButterKnife.bind(this);
        mp = MediaPlayer.create(this, R.raw.button_clicks);
        // The banner key and the gift key differ only by the "_Present" suffix, and both target
        // adxHuongDanElectricShaverActivity.
        SheetServerAdx.showAdx(this, "HuongDanElectricShaverActivity", 0, adxHuongDanElectricShaverActivity, new OnShow() {
            @Override
            public void onShow() {

            }
        });
    }

    @OnClick({R.id.imvPlay, R.id.imvBack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imvPlay:
                mp.start();
                startActivity(new Intent(this, ElectricShaperActivity.class));
                break;
            case R.id.imvBack:
                mp.start();
                finish();
                break;
        }
    }

    /**
     * This overload is called by the gift button's binding, which passes no view.
     */
    @OnClick(R.id.icGift)
    public void onViewClicked() {
        mp.start();
        SheetServerAdx.showAdx(this, "HuongDanElectricShaverActivity_Present", 0, adxHuongDanElectricShaverActivity, new OnShow() {
            @Override
            public void onShow() {

            }
        });
    }
}
