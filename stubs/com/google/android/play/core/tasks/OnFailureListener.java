// Stand-in for Play Core in-app review (a store service that can't be had here): not the real library.
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
