// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
// The banner is a view showing the word "Ad"; a load is answered on the main looper, unless the
// banner has been destroyed by then.
package com.applovin.mediation.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.sdk.AppLovinPrivacySettings;

import java.util.Map;
import java.util.TreeMap;

public class MaxAdView extends TextView {

    private final String adUnitId;
    private final Map<String, String> extraParameters = new TreeMap<>();
    private MaxAdViewAdListener listener;
    private boolean destroyed;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
        setText("Ad");
        setGravity(Gravity.CENTER);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void setExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }

    public void loadAd() {
        Log.i("MaxAdView", "load " + adUnitId + " " + extraParameters
                + " consent=" + AppLovinPrivacySettings.hasUserConsent(getContext()));
        new Handler(Looper.getMainLooper()).post(() -> {
            if (!destroyed) {
                listener.onAdLoaded(new MaxAd(MaxAdFormat.BANNER));
            }
        });
    }

    public void destroy() {
        Log.i("MaxAdView", "destroy " + adUnitId);
        destroyed = true;
    }
}
