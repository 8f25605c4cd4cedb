/*
 * Checks the home screen: HomeActivity is built through its full start, its bound images and entry
 * rows must be filled and shown, and each entry tap must ask for its own screen while playing the
 * click sound.
 */
package com.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.code.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Before
    public void device() {
        // Device.start empties the shared player list, so the later Device.sound lookups can only
        // find players this test created.
        Device.start();
    }

    @Test
    public void opensWithItsViews() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();

        assertNotNull(home.imLogo.getDrawable());
        assertNotNull(home.icTongDo1.getDrawable());
        assertNotNull(home.icTongDo2.getDrawable());
        assertTrue(home.llHairCliper.isShown() && home.llStun.isShown() && home.llElectri.isShown());
        assertEquals(R.id.adx_home, home.adxHome.getId());
    }

    @Test
    public void entriesOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // entries and screens are read by position: tapping entries[i] must start screens[i].
        // Device.opened takes that intent off the queue, so each tap is checked on its own.
        int[] entries = {R.id.ll_hair_cliper, R.id.ll_stun, R.id.ll_electri, R.id.cautions, R.id.tips, R.id.policy};
        Class<?>[] screens = {HuongDanHairActivity.class, HuongDanElectricShaverActivity.class,
                HuongDanStunGunActivity.class, CausionActivity.class, TipsActivity.class, Policy.class};

        for (int i = 0; i < entries.length; i++) {
            Device.tap(home, entries[i]);
            assertEquals(screens[i].getName(), Device.opened(home));
        }
        // Device.sound searches newest first, so this is the click player made by the last of the
        // six taps, and it must still be playing.
        assertTrue(Device.sound(R.raw.button_clicks).isPlaying());
    }
}
