// Stand-in for Play Core in-app review (a store service that can't be had here): not the real library.
package com.google.android.play.core.review;

import android.content.Context;

public class ReviewManagerFactory {

    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
