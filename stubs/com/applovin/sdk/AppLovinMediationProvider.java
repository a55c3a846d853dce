// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.sdk;

public class AppLovinMediationProvider {
    public static final String MAX = "max";
}
