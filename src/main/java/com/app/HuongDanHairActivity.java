/*
 * Shows a how-to screen for the hair clipper. onCreate sets the layout, binds views through
 * ButterKnife, prepares a click sound and loads an ad into the bound container. Back, play and
 * gift taps each start that one sound before acting. Play opens HairCliperActivity, back closes
 * the screen, and gift requests another ad under its own placement key into the same container.
 */
package com.app;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.code.R;

import server.adx.SheetServerAdx;
import server.obj.OnShow;

public class HuongDanHairActivity extends AppCompatActivity {

    @BindView(R.id.adxHuongDanHairActivity)
    LinearLayout adxHuongDanHairActivity;

    private MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.huong_dan_hair_cliper);
        ButterKnife.bind(this);
        // Created once after binding and shared by all three click handlers.
        mp = MediaPlayer.create(this, R.raw.button_clicks);
        SheetServerAdx.showAdx(this, "HuongDanHairActivity", 0, adxHuongDanHairActivity, new OnShow() {
            @Override
            public void onShow() {

            }
        });
    }

    /**
     * One method is bound to two ids, so the switch on the view id picks the action; any other id
     * passes through without doing anything.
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
                startActivity(new Intent(this, HairCliperActivity.class));
                break;
        }
    }

    @OnClick(R.id.icGift)
    public void onViewClicked() {
        mp.start();
        SheetServerAdx.showAdx(this, "HuongDanHairActivity_Present", 0, adxHuongDanHairActivity, new OnShow() {
            @Override
            public void onShow() {
            }
        });
    }
}
