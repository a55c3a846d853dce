// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
// A load is answered on the main looper with a new native ad view, unless the loader has been
// destroyed by then.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinPrivacySettings;

public class MaxNativeAdLoader {

    private static final String TAG = "MaxNativeAdLoader";

    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private boolean destroyed;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(TAG, "load " + adUnitId + " consent=" + AppLovinPrivacySettings.hasUserConsent(context));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd(MaxAdFormat.NATIVE));
            }
        });
    }

    public void destroy(MaxAd ad) {
        Log.i(TAG, "destroy " + ad.getFormat() + " ad of " + adUnitId);
    }

    public void destroy() {
        Log.i(TAG, "destroy " + adUnitId);
        destroyed = true;
    }
}
