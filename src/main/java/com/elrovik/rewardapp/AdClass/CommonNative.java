package com.elrovik.rewardapp.AdClass;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.elrovik.rewardapp.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdView;

/** Loads a native ad and, once it is loaded, shows it in the container; on error the container stays empty. */
public class CommonNative {

    public CommonNative(final Activity activity, final LinearLayout container) {
        final NativeAd nativeAd = new NativeAd(activity, activity.getString(R.string.native_placement_id));
        nativeAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.addView(NativeAdView.render(activity, nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("CommonNative", adError.getErrorMessage());
            }
        });
        nativeAd.loadAd();
    }
}
