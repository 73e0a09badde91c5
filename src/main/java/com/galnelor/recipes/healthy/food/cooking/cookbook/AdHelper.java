/*
 * Loads Google Mobile Ads in two ways: a banner into an AdView that already sits in an activity's
 * layout, and an interstitial that is built fresh on each call and shown from its own load
 * callback once it arrives. Both requests flag the emulator and one fixed device as test devices.
 */
package com.galnelor.recipes.healthy.food.cooking.cookbook;

import android.app.Activity;
import android.content.Context;

import com.solroren.smoothie.awesome.recipes.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdHelper {

    public static void ShowAds(Activity activity, int viewId) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("40953D3923868B2D7DC8C97897E44B97")
                .build();

        // viewId must name an AdView in the activity's current layout; otherwise the cast fails or
        // loadAd hits null.
        AdView mAdView = activity.findViewById(viewId);
        mAdView.loadAd(adRequest);


    }

    public static void ShowIntAds(Context mContext) {
        // Each call makes a new interstitial, and it is final so the listener below can reach it.
        final InterstitialAd interstitial = new InterstitialAd(mContext);
        interstitial.setAdUnitId(mContext.getString(R.string.admob_id2));

        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Showing waits for this callback because loading is asynchronous, so calling show
                // right after loadAd would find nothing loaded.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                }
            }

            public void onAdFailedToLoad(int errorCode) {
                // On failure the error only goes to the base listener, so nothing is shown and no
                // retry follows.
                super.onAdFailedToLoad(errorCode);
            }

        });

        // Add a test device to show Test Ads

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("40953D3923868B2D7DC8C97897E44B97")
                .build();
        interstitial.loadAd(adRequest);


    }

}
