// Stand-in for Google Mobile Ads (an ad service that can't be had here): not the real SDK.
package com.google.android.gms.ads.initialization;

/** What initialize hands its listener once the SDK is ready. */
public class InitializationStatus {
}
