// Stand-in for the Facebook Audience Network SDK, an ad service that no registry serves: it reaches no server.
package com.facebook.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {

    private NativeAdView() {
    }

    /** A solid box with the words "Native ad". */
    public static View render(Context context, NativeAd nativeAd) {
        return AdLoader.paint(new TextView(context), "Native ad", 0xFF2E7D32, 200);
    }
}
