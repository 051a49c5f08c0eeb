/*
 * Registers itself as the click handler of its start layout, and that click is the screen's only
 * way forward.
 */
package com.elrovik.rewardapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Launcher screen: its Start button opens the menu and finishes this activity.
 */
public class StartActivity extends AppCompatActivity implements View.OnClickListener{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        LinearLayout start = findViewById(R.id.start);
        // The activity is its own listener, so onClick below serves this one view.
        start.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // onClick ignores which view was clicked, so any view given this listener would open the
        // menu; finishing keeps this screen off the back stack.
        startActivity(new Intent(StartActivity.this, MainActivity.class));
        finish();
    }
}
