// Stand-in for Play Core in-app review (a store service that can't be had here): not the real library.
// No store is here to show a review dialog: a request completes with a ReviewInfo and a launch
// completes at once, both on the main looper.
package com.google.android.play.core.review;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.play.core.tasks.Task;

public class ReviewManager {

    private static final String TAG = "ReviewManager";

    public Task<ReviewInfo> requestReviewFlow() {
        Log.i(TAG, "requestReviewFlow");
        return completeLater(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Log.i(TAG, "launchReviewFlow");
        return completeLater(null);
    }

    private static <T> Task<T> completeLater(T result) {
        Task<T> task = new Task<>();
        new Handler(Looper.getMainLooper()).post(() -> task.setResult(result));
        return task;
    }
}
