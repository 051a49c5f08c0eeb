// Stand-in for the Facebook Audience Network SDK, an ad service that no registry serves: it reaches no server.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/** Answers loads later, on the main looper, and paints what a loaded ad shows. */
final class AdLoader {

    private AdLoader() {
    }

    /** Loads when there is an active connected network, else answers with an error. */
    static void load(Context context, Ad ad, AdListener listener, Runnable onLoaded) {
        new Handler(Looper.getMainLooper()).post(() -> {
            NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                onLoaded.run();
                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            } else if (listener != null) {
                listener.onError(ad, new AdError("no connection"));
            }
        });
    }

    /** A solid placeholder with a word, heightDp high (0 leaves the height as laid out). */
    static TextView paint(TextView view, String word, int color, int heightDp) {
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(color);
        if (heightDp > 0) {
            view.setHeight(Math.round(heightDp * view.getResources().getDisplayMetrics().density));
        }
        return view;
    }
}
