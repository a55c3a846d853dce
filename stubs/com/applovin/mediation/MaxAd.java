// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.mediation;

/** One ad that a load delivered. */
public class MaxAd {

    private final MaxAdFormat format;

    public MaxAd(MaxAdFormat format) {
        this.format = format;
    }

    public MaxAdFormat getFormat() {
        return format;
    }
}
