// Stand-in for Firebase Analytics (an analytics service that can't be had here): not the real SDK.
package com.google.firebase.analytics;

import android.content.Context;

/** Game only takes an instance; it logs no event through it. */
public class FirebaseAnalytics {

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }
}
