// Stand-in for Google Mobile Ads (an ad service that can't be had here): not the real SDK.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    /** A plain banner for the width: 90 dp high from 728 dp wide, else 50 dp. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int widthDp) {
        return new AdSize(widthDp >= 728 ? 90 : 50);
    }

    /** Height in dp. */
    public int getHeight() {
        return height;
    }
}
