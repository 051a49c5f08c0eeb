/*
 * Screen that shows one banner ad and returns to the menu on back.
 */
package com.elrovik.rewardapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.LinearLayout;

import com.elrovik.rewardapp.AdClass.CommonBanner;

public class BannerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banner);

        LinearLayout banner = findViewById(R.id.banner);
        // The banner is added to the container at once but stays empty until its load answers.
        new CommonBanner(BannerActivity.this, banner);
    }

    @Override
    public void onBackPressed() {
        // Back opens a fresh menu and finishes this screen instead of popping the back stack.
        startActivity(new Intent(BannerActivity.this, MainActivity.class));
        finish();
    }
}
