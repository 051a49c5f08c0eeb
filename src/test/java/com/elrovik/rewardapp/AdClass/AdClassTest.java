/*
 * Robolectric tests of the ad helpers as the menu and ad screens drive them. Ad loads answer
 * through the main looper, so each test idles it before checking. The network set through the
 * connectivity shadow decides whether loads succeed.
 */
package com.elrovik.rewardapp.AdClass;

import static android.os.Looper.getMainLooper;
import static com.elrovik.rewardapp.ScreensTest.assertOpens;
import static com.elrovik.rewardapp.ScreensTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;

import com.elrovik.rewardapp.BannerActivity;
import com.elrovik.rewardapp.InterstitialActivity;
import com.elrovik.rewardapp.MainActivity;
import com.elrovik.rewardapp.NativeActivity;
import com.elrovik.rewardapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdClassTest {

    @Before
    public void oneInterstitialPerRun() {
        // Both fields are static, so without this reset an ad loaded or shown in one test would
        // carry into the next.
        ANAMInterstitial.RequestFlag = false;
        ANAMInterstitial.interstitialAd = null;
    }

    private static void setActiveNetwork(NetworkInfo info) {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null info means no active network, so the detector reports false and every ad load
        // answers with an error.
        shadowOf(connectivity).setActiveNetworkInfo(info);
    }

    @Test
    public void menuOnlineShowsAdsAndOneInterstitial() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Ad", shown(main, R.id.banner));
        assertEquals("Native ad", shown(main, R.id.BannerContainer));

        main.findViewById(R.id.banner1).performClick();
        Dialog interstitial = ShadowDialog.getLatestDialog();
        // The click shows the interstitial and starts nothing until it closes.
        assertTrue(interstitial.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());
        interstitial.dismiss();
        // The dismiss listener runs through a message on the main looper, so it fires only after
        // idling.
        shadowOf(getMainLooper()).idle();
        assertOpens(main, BannerActivity.class);

        main.findViewById(R.id.native1).performClick();
        assertOpens(main, NativeActivity.class);
        // The native button opens its screen with no second interstitial: across both clicks only
        // one dialog was shown.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void interstitialScreenShowsAdThenOpensItselfAgain() {
        InterstitialActivity activity = Robolectric.setupActivity(InterstitialActivity.class);
        // Idling delivers the load answer, which shows the interstitial that the next line closes.
        shadowOf(getMainLooper()).idle();
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(getMainLooper()).idle();
        assertOpens(activity, InterstitialActivity.class);

        activity.onBackPressed();
        assertOpens(activity, MainActivity.class);
    }

    @Test
    public void offlineShowsNoAdsAndBannerStillOpens() {
        setActiveNetwork(null);
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertFalse(new ConnectionDetector(main).isConnectingToInternet());
        // An unloaded banner is an empty text view, and the native container gets no child at all
        // because the error path adds nothing.
        assertEquals("", shown(main, R.id.banner));
        assertEquals(0, ((ViewGroup) main.findViewById(R.id.BannerContainer)).getChildCount());

        main.findViewById(R.id.banner1).performClick();
        shadowOf(getMainLooper()).idle();
        assertNull(ShadowDialog.getLatestDialog());
        assertOpens(main, BannerActivity.class);
    }

    @Test
    public void connectingPreloadThatFailsStaysOnMenu() {
        // A Wi-Fi network that is connecting but not connected: the detector counts it, while ad
        // loads need a connected network and so fail.
        setActiveNetwork(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTING,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTING));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertTrue(new ConnectionDetector(main).isConnectingToInternet());
        shadowOf(getMainLooper()).idle();
        // After the failed load is delivered, the menu neither opens another screen nor finishes.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertFalse(main.isFinishing());
    }
}
