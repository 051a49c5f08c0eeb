// Stand-in for the Facebook Audience Network SDK, an ad service that no registry serves: it reaches no server.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

/** A banner: empty until it loads, then a solid strip with the word "Ad". */
public class AdView extends TextView implements Ad {

    private final AdSize adSize;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.adSize = adSize;
    }

    @Override
    public void loadAd() {
        AdLoader.load(getContext(), this, null, () -> AdLoader.paint(this, "Ad", 0xFF00838F, adSize.height));
    }
}
