// Stand-in for the Facebook Audience Network SDK, an ad service that no registry serves: it reaches no server.
package com.facebook.ads;

public interface InterstitialAdListener extends AdListener {

    void onInterstitialDismissed(Ad ad);
}
