/*
 * Home screen with three clickable rows leading to BannerActivity, InterstitialActivity and
 * NativeActivity, plus a banner container and a native ad container set up at creation. Taps on
 * the banner and native rows go through ANAMInterstitial.loadANAMInterstitialAd with the target
 * class while the shared static RequestFlag is false, and otherwise start the target directly.
 * Direct navigation finishes this activity, and Back goes to StartActivity.
 */
package com.elrovik.rewardapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.elrovik.rewardapp.AdClass.ANAMInterstitial;
import com.elrovik.rewardapp.AdClass.CommonBanner;
import com.elrovik.rewardapp.AdClass.CommonNative;
import com.elrovik.rewardapp.AdClass.ConnectionDetector;

public class MainActivity extends AppCompatActivity implements View.OnClickListener{

    /**
     * The three rows act as buttons and share one click handler, this activity's onClick.
     */
    LinearLayout banner1,interstitial,native1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        banner1 = findViewById(R.id.banner1);
        interstitial = findViewById(R.id.interstitial);
        native1 = findViewById(R.id.native1);
        banner1.setOnClickListener(this);
        interstitial.setOnClickListener(this);
        native1.setOnClickListener(this);


        // Each constructor receives the activity and its container, and the resulting instances
        // are not kept in fields.
        LinearLayout banner = findViewById(R.id.banner);
        new CommonBanner(MainActivity.this, banner);

        LinearLayout nativeAdContainer = findViewById(R.id.BannerContainer);
        new CommonNative(MainActivity.this, nativeAdContainer);

        // This is the same guarded call as in InterstitialActivity: it runs only when the
        // connectivity check passes, and any exception is printed so onCreate still completes.
        try {
            ConnectionDetector cd = new ConnectionDetector(MainActivity.this);
            if (cd.isConnectingToInternet()) {
                ANAMInterstitial.loadANAMInterstitialAdLoaded(MainActivity.this, MainActivity.this, MainActivity.class, "Fail");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.banner1:
                // When RequestFlag is false, only the target class is handed to
                // loadANAMInterstitialAd and this activity is not finished here. When it is true,
                // the target starts at once and this screen closes.
                if (!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(MainActivity.this, MainActivity.this, BannerActivity.class, "True");
                } else {

                    startActivity(new Intent(this, BannerActivity.class));
                    finish();
                }
                break;

            case R.id.interstitial:

                // Unlike the other rows, this one ignores RequestFlag, because
                // InterstitialActivity makes its own load calls in onCreate.
                startActivity(new Intent(MainActivity.this, InterstitialActivity.class));
                finish();
                break;

            case R.id.native1:
                if (!ANAMInterstitial.RequestFlag) {
                    ANAMInterstitial.loadANAMInterstitialAd(MainActivity.this, MainActivity.this, NativeActivity.class, "True");
                } else {

                    startActivity(new Intent(this, NativeActivity.class));
                    finish();
                }
                break;

        }
    }


    @Override
    public void onBackPressed() {
        // Back leads to StartActivity instead of leaving the app, and finish() keeps this screen
        // off the back stack.
        startActivity(new Intent(MainActivity.this, StartActivity.class));
        finish();
    }
}
