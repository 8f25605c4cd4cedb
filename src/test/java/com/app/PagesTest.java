/*
 * Checks the text pages and the three guides, each opened on its own through Device. The pages
 * must load their bundled HTML asset into their WebView and close on back. All but the policy page
 * must also open the hair clipper. Each guide's play button opens its own simulator with a click
 * sound. The gift icon on five screens must neither start a screen nor close the one in front.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.code.R;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Cautions, tips and policy, then the three guides. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Before
    public void device() {
        Device.start();
    }

    @Test
    public void pagesShowTheirOwnAssetAndPlayOpensTheHairClipper() throws Exception {
        // pages, assets and webViews are parallel arrays: page i must load assets[i] into the
        // WebView with id webViews[i].
        Class<?>[] pages = {CausionActivity.class, TipsActivity.class, Policy.class};
        String[] assets = {"cautions.html", "tips.html", "policy.html"};
        int[] webViews = {R.id.webCaution, R.id.webCaution, R.id.webPoli};

        for (int i = 0; i < pages.length; i++) {
            Activity page = Device.open(pages[i]);
            WebView web = page.findViewById(webViews[i]);
            assertEquals("file:///android_asset/" + assets[i], shadowOf(web).getLastLoadedUrl());
            try (InputStream html = page.getAssets().open(assets[i])) {
                // Reading one byte and requiring it to be positive proves the asset exists and is
                // not empty.
                assertTrue(html.read() > 0);
            }
            if (page instanceof Policy) {
                // The policy page has no play row at all, so its check is that the view is absent,
                // not that tapping it does nothing.
                assertNull(page.findViewById(R.id.llPlay));
            } else {
                Device.tap(page, R.id.llPlay);
                assertEquals(HairCliperActivity.class.getName(), Device.opened(page));
            }
            Device.tap(page, R.id.imvBack);
            assertTrue(page.isFinishing());
        }

        // A fresh Tips screen is built and taken through destroy. The newest click player, found
        // newest first, must then be released, reaching END.
        ActivityController<TipsActivity> tips = Robolectric.buildActivity(TipsActivity.class).setup();
        tips.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(Device.sound(R.raw.button_clicks)).getState());
    }

    @Test
    public void eachGuidePlaysItsOwnSimulator() {
        Class<?>[] guides = {HuongDanHairActivity.class, HuongDanElectricShaverActivity.class, HuongDanStunGunActivity.class};
        Class<?>[] simulators = {HairCliperActivity.class, ElectricShaperActivity.class, StunGunActivityMain.class};

        for (int i = 0; i < guides.length; i++) {
            Activity guide = Device.open(guides[i]);
            Device.tap(guide, R.id.imvPlay);
            assertEquals(simulators[i].getName(), Device.opened(guide));
            // Device.players is not cleared between loop rounds, and Device.sound returns the
            // newest player, so this finds the click made by this guide's tap.
            assertTrue(Device.sound(R.raw.button_clicks).isPlaying());
            Device.tap(guide, R.id.imvBack);
            assertTrue(guide.isFinishing());
        }
    }

    @Test
    public void giftLeavesTheScreenInFront() {
        Class<?>[] screens = {CausionActivity.class, TipsActivity.class, HuongDanHairActivity.class,
                HuongDanElectricShaverActivity.class, HuongDanStunGunActivity.class};

        for (Class<?> screen : screens) {
            Activity activity = Device.open(screen);
            Device.tap(activity, R.id.icGift);
            // Device.opened returns null when the tap queued no screen.
            assertNull(Device.opened(activity));
            assertTrue(!activity.isFinishing());
        }
    }
}
