// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdkUtils;

/** A native ad shown as a plain box with the word "Ad". */
public class MaxNativeAdView extends TextView {

    public MaxNativeAdView(Context context) {
        super(context);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setTextColor(Color.BLACK);
        setBackgroundColor(Color.LTGRAY);
        setMinHeight(AppLovinSdkUtils.dpToPx(context, 120));
    }
}
