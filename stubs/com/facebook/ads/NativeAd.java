// Stand-in for the Facebook Audience Network SDK, an ad service that no registry serves: it reaches no server.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private final Context context;
    private AdListener listener;

    public NativeAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    @Override
    public void loadAd() {
        AdLoader.load(context, this, listener, () -> { });
    }
}
