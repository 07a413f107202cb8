/*
 * Creates an interstitial ad for the given ad unit id and starts loading it as soon as an instance
 * is built.
 */
package com.torralia.instakazan;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class GecisReklami {

    /**
     * Static, so each new instance overwrites the ad and request seen by all callers.
     */
    public static InterstitialAd mInterstitialAd;
    public static AdRequest adRequest;

    Context context;
    String id;

    public GecisReklami(Context context,String id) {
        this.context =context;
        this.id = id;
        loadInterstitial();

    }



    private void loadInterstitial() {
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId(id);

        // Create ad request.
        adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();

        // Begin loading your interstitial.
        mInterstitialAd.loadAd(adRequest);
    }

}
