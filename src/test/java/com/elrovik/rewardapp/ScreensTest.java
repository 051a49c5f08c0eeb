/*
 * Robolectric tests of screen navigation, plus two helpers that the ad tests reuse: one checks a
 * screen switch, the other reads what an ad container shows.
 */
package com.elrovik.rewardapp;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Asserts that the activity started the given one and is finishing. */
    public static void assertOpens(Activity from, Class<?> to) {
        // Reading the next started activity consumes it, so a later call sees the start after it;
        // with none started, this line fails on null.
        assertEquals(to.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
        assertTrue(from.isFinishing());
    }

    /** The word shown by the first view in the container, after the posted ad answers ran. */
    public static String shown(Activity activity, int container) {
        // Ad loads answer through messages posted to the main looper, so idling first lets them
        // fill the container.
        shadowOf(getMainLooper()).idle();
        // Only the first child is read, and it must be a text view; an empty container fails here,
        // which is why the offline test counts children instead.
        return ((TextView) ((ViewGroup) activity.findViewById(container)).getChildAt(0)).getText().toString();
    }

    @Test
    public void startOpensMenu() {
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        start.findViewById(R.id.start).performClick();
        assertOpens(start, MainActivity.class);
    }

    @Test
    public void menuBackOpensStart() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.onBackPressed();
        assertOpens(main, StartActivity.class);
    }

    @Test
    public void bannerScreenShowsBannerAndBackOpensMenu() {
        BannerActivity activity = Robolectric.setupActivity(BannerActivity.class);
        assertEquals("Ad", shown(activity, R.id.banner));
        activity.onBackPressed();
        assertOpens(activity, MainActivity.class);
    }

    @Test
    public void nativeScreenShowsNativeAdAndBackOpensMenu() {
        NativeActivity activity = Robolectric.setupActivity(NativeActivity.class);
        assertEquals("Native ad", shown(activity, R.id.BannerContainer));
        activity.onBackPressed();
        assertOpens(activity, MainActivity.class);
    }
}
