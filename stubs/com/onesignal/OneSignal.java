// Stand-in for OneSignal (a push service that can't be had here): not the real SDK.
package com.onesignal;

import android.util.Log;

/** No push permission dialog can be shown here: the prompt is written to the log. */
public class OneSignal {

    public static void promptForPushNotifications() {
        Log.i("OneSignal", "promptForPushNotifications");
    }
}
