/*
 * Shows the interstitial screen. If the connectivity check passes, it calls
 * loadANAMInterstitialAdLoaded with this activity as the target. It then calls
 * loadANAMInterstitialAd while the shared ANAMInterstitial.RequestFlag is false, and Back returns
 * to MainActivity.
 */
package com.elrovik.rewardapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.elrovik.rewardapp.AdClass.ANAMInterstitial;
import com.elrovik.rewardapp.AdClass.ConnectionDetector;

public class InterstitialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interstitial);

        // Any exception from the connectivity check or the load call is printed and swallowed, so
        // the RequestFlag check below still runs.
        try {
            ConnectionDetector cd = new ConnectionDetector(InterstitialActivity.this);
            if (cd.isConnectingToInternet()) {
                ANAMInterstitial.loadANAMInterstitialAdLoaded(InterstitialActivity.this, InterstitialActivity.this, InterstitialActivity.class, "Fail");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!ANAMInterstitial.RequestFlag) {

            ANAMInterstitial.loadANAMInterstitialAd(InterstitialActivity.this, InterstitialActivity.this, InterstitialActivity.class, "True");
        }

    }
    @Override
    public void onBackPressed() {
        // finish() removes this screen from the back stack, so the user cannot come back to it
        // from MainActivity.
        startActivity(new Intent(InterstitialActivity.this, MainActivity.class));
        finish();
    }
}
