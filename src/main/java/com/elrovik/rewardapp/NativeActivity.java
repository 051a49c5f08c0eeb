/*
 * Screen that shows one native ad and returns to the menu on back.
 */
package com.elrovik.rewardapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.elrovik.rewardapp.AdClass.CommonNative;

public class NativeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_native);

        // The native ad view is added to this container only once the load succeeds; on error the
        // container stays empty.
        LinearLayout nativeAdContainer = findViewById(R.id.BannerContainer);
        new CommonNative(NativeActivity.this, nativeAdContainer);
    }

    @Override
    public void onBackPressed() {
        // As on the banner screen, back starts a new menu and finishes this one.
        startActivity(new Intent(NativeActivity.this, MainActivity.class));
        finish();
    }
}
