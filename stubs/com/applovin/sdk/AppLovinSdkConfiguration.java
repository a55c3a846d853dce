// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.sdk;

/** What initializeSdk hands its listener once the SDK is ready. */
public class AppLovinSdkConfiguration {
}
