package com.elrovik.rewardapp.AdClass;

import android.app.Activity;
import android.widget.LinearLayout;

import com.elrovik.rewardapp.R;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/** Puts a banner ad into the container and loads it. */
public class CommonBanner {

    public CommonBanner(Activity activity, LinearLayout container) {
        AdView adView = new AdView(activity, activity.getString(R.string.banner_placement_id), AdSize.BANNER_HEIGHT_50);
        container.addView(adView);
        adView.loadAd();
    }
}
