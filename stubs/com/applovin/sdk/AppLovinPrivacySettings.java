// Stand-in for the AppLovin MAX SDK (an ad service that can't be had here): not the real SDK.
package com.applovin.sdk;

import android.content.Context;
import android.content.SharedPreferences;

/** The user's consent, kept on the device; every ad request of the stand-in logs it. */
public class AppLovinPrivacySettings {

    public static void setHasUserConsent(boolean hasUserConsent, Context context) {
        preferences(context).edit().putBoolean("has_user_consent", hasUserConsent).apply();
    }

    public static boolean hasUserConsent(Context context) {
        return preferences(context).getBoolean("has_user_consent", false);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("applovin_privacy", Context.MODE_PRIVATE);
    }
}
