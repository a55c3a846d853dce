// Stand-in for App Center (an analytics and crash service that can't be had here): not the real SDK.
package com.microsoft.appcenter.analytics;

import android.util.Log;

import com.microsoft.appcenter.AppCenter;

import java.util.Map;
import java.util.TreeMap;

/** Writes each event, with its properties, to the log under the tag "Analytics" once started. */
public class Analytics {

    public static void trackEvent(String name) {
        trackEvent(name, null);
    }

    public static void trackEvent(String name, Map<String, String> properties) {
        if (AppCenter.isStarted(Analytics.class)) {
            Log.i("Analytics", properties == null ? name : name + " " + new TreeMap<>(properties));
        }
    }
}
