// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
// It reaches no network: initialisation finishes on the next turn of the main looper.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AppLovinSdk {

    static final String TAG = "AppLovinSdk";

    private final AppLovinSdkSettings settings;
    private String mediationProvider;

    private AppLovinSdk(AppLovinSdkSettings settings) {
        this.settings = settings;
    }

    public static AppLovinSdk getInstance(AppLovinSdkSettings settings, Context context) {
        return new AppLovinSdk(settings);
    }

    public void setMediationProvider(String mediationProvider) {
        this.mediationProvider = mediationProvider;
    }

    /** Calls the listener later on the main looper, never inside this call. */
    public void initializeSdk(SdkInitializationListener listener) {
        AppLovinSdkSettings.TermsAndPrivacyPolicyFlowSettings terms =
                settings.getTermsAndPrivacyPolicyFlowSettings();
        Log.i(TAG, "initializeSdk mediation=" + mediationProvider + " termsFlow=" + terms.enabled
                + " privacyPolicy=" + terms.privacyPolicyUri);
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }
}
