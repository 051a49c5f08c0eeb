package com.elrovik.rewardapp.AdClass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.elrovik.rewardapp.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One interstitial per run. The 4th argument "True" goes on to the given class once the ad is
 * closed or could not be had; any other value ("Fail") stays on the screen.
 */
public class ANAMInterstitial {

    /** Set by the first request and never cleared. */
    public static boolean RequestFlag = false;

    static InterstitialAd interstitialAd;

    /** Preloads an interstitial for a later request. */
    public static void loadANAMInterstitialAdLoaded(Context context, Activity activity, Class<?> cls, String flag) {
        load(context, activity, cls, flag, false);
    }

    /** Shows the preloaded interstitial now, or else loads one and shows it once loaded. */
    public static void loadANAMInterstitialAd(Context context, Activity activity, Class<?> cls, String flag) {
        RequestFlag = true;
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.setAdListener(new Listener(activity, cls, flag, false));
            interstitialAd.show();
        } else {
            load(context, activity, cls, flag, true);
        }
    }

    private static void load(Context context, Activity activity, Class<?> cls, String flag, boolean show) {
        interstitialAd = new InterstitialAd(context, context.getString(R.string.interstitial_placement_id));
        interstitialAd.setAdListener(new Listener(activity, cls, flag, show));
        interstitialAd.loadAd();
    }

    private static class Listener implements InterstitialAdListener {

        private final Activity activity;
        private final Class<?> cls;
        private final String flag;
        private final boolean show;

        Listener(Activity activity, Class<?> cls, String flag, boolean show) {
            this.activity = activity;
            this.cls = cls;
            this.flag = flag;
            this.show = show;
        }

        @Override
        public void onAdLoaded(Ad ad) {
            if (show) {
                ((InterstitialAd) ad).show();
            }
        }

        @Override
        public void onError(Ad ad, AdError adError) {
            goOn();
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
            goOn();
        }

        private void goOn() {
            if ("True".equals(flag)) {
                activity.startActivity(new Intent(activity, cls));
                activity.finish();
            }
        }
    }
}
