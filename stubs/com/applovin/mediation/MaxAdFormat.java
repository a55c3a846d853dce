// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.mediation;

import android.content.Context;

import com.applovin.sdk.AppLovinSdkUtils;

public enum MaxAdFormat {
    BANNER, INTERSTITIAL, NATIVE;

    /** A plain banner height in dp: 90 on a screen at least 728 dp wide, else 50. */
    public AppLovinSdkUtils.Size getAdaptiveSize(Context context) {
        int widthDp = context.getResources().getConfiguration().screenWidthDp;
        return new AppLovinSdkUtils.Size(widthDp >= 728 ? 90 : 50);
    }
}
