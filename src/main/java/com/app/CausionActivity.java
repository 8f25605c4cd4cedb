/*
 * Shows a cautions page loaded from the app's bundled assets into a WebView, with a back button, a
 * gift button that asks the ad helper for its "CausionActivity_Present" placement, and a play
 * button that plays a click sound and opens the hair clipper screen. ButterKnife.bind routes the
 * three buttons' clicks to onViewClicked, and the click player made in onCreate is released in
 * onDestroy.
 */
package com.app;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.code.R;

import server.adx.SheetServerAdx;
import server.obj.OnShow;

public class CausionActivity extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.causion_activity);
        ButterKnife.bind(this);
        WebView webView = findViewById(R.id.webCaution);
        webView.loadUrl("file:///android_asset/cautions.html");
        // The player is kept for the screen's whole life, so every play click reuses this one
        // instance.
        mp = MediaPlayer.create(this, R.raw.button_clicks);
    }

    @OnClick({R.id.imvBack, R.id.icGift, R.id.llPlay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imvBack:
                finish();
                break;
            case R.id.icGift:
                SheetServerAdx.showAdx(this, "CausionActivity_Present", 0, null, new OnShow() {
                    @Override
                    public void onShow() {

                    }
                });
                break;
            case R.id.llPlay:
                mp.start();
                startActivity(new Intent(this,HairCliperActivity.class));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }
}
