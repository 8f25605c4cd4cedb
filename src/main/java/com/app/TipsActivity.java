/*
 * Shows bundled safety tips in a web view. Back closes the screen, a play area opens
 * HairCliperActivity with a click sound, and a gift icon requests an ad. All three clicks share
 * one handler that switches on the view id. The click sound player is created in onCreate and
 * released in onDestroy.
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

public class TipsActivity extends AppCompatActivity {

    private MediaPlayer mp;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tips_activity);
        // Only click handlers are bound here; the web view is looked up directly because it has no
        // field.
        ButterKnife.bind(this);
        WebView webView = findViewById(R.id.webCaution);
        webView.loadUrl("file:///android_asset/tips.html");
        mp = MediaPlayer.create(TipsActivity.this, R.raw.button_clicks);
    }


    @OnClick({R.id.imvBack, R.id.llPlay, R.id.icGift})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imvBack:
                finish();
                break;
            case R.id.llPlay:
                mp.start();
                startActivity(new Intent(this, HairCliperActivity.class));
                break;
            case R.id.icGift:
                // No container view is passed here, unlike the gift actions on the other screens.
                SheetServerAdx.showAdx(this, "TipsActivity_Present", 0, null, new OnShow() {
                    @Override
                    public void onShow() {
                    }
                });
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mp.release();
    }
}
