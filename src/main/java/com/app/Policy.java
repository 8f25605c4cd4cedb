/*
 * Shows a privacy policy page from the app's assets in a WebView, with a back image that closes
 * the screen.
 */
package com.app;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.code.R;

public class Policy extends Activity {

    @BindView(R.id.imvBack)
    ImageView imvBack;
    @BindView(R.id.webPoli)
    WebView webPoli;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.policy);
        ButterKnife.bind(this);

        // The file URL reads from the APK's asset folder, so the page is shown without any network
        // access.
        webPoli.loadUrl("file:///android_asset/policy.html");
    }

    @OnClick(R.id.imvBack)
    public void onViewClicked() {
        finish();
    }
}
