// Stand-in for App Center (an analytics and crash service that can't be had here): not the real SDK.
// It sends nothing: a started service writes what it would send to the log.
package com.microsoft.appcenter;

import android.app.Application;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class AppCenter {

    private static final Set<Class<?>> startedServices = new HashSet<>();

    public static void start(Application application, String appSecret, Class<?>... services) {
        startedServices.addAll(Arrays.asList(services));
        Log.i("AppCenter", "start " + Arrays.toString(services));
    }

    public static boolean isStarted(Class<?> service) {
        return startedServices.contains(service);
    }
}
