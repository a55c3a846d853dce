// Stand-in for App Center (an analytics and crash service that can't be had here): not the real SDK.
package com.microsoft.appcenter.crashes;

/** The crash report service, only named when App Center is started. */
public class Crashes {
}
