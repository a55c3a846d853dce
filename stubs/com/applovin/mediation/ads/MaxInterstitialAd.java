// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
// A load is answered on the main looper; a shown ad is displayed and at once hidden again. A
// destroyed interstitial answers nothing more.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdListener;
import com.applovin.sdk.AppLovinPrivacySettings;

public class MaxInterstitialAd {

    private static final String TAG = "MaxInterstitialAd";

    private final String adUnitId;
    private final Activity activity;
    private MaxAdListener listener;
    private MaxAd loadedAd;
    private boolean destroyed;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
        this.activity = activity;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(TAG, "load " + adUnitId + " consent=" + AppLovinPrivacySettings.hasUserConsent(activity));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                loadedAd = new MaxAd(MaxAdFormat.INTERSTITIAL);
                listener.onAdLoaded(loadedAd);
            }
        });
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    /** Uses up the loaded ad: it is displayed, then hidden, on the main looper. */
    public void showAd() {
        Log.i(TAG, "show " + adUnitId);
        MaxAd ad = loadedAd;
        loadedAd = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdDisplayed(ad);
                listener.onAdHidden(ad);
            }
        });
    }

    public void destroy() {
        Log.i(TAG, "destroy " + adUnitId);
        destroyed = true;
        loadedAd = null;
    }
}
