// Stand-in for Play Core in-app review (a store service that can't be had here): not the real library.
package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;

/** The result of an asynchronous call. The stand-in's tasks never fail. */
public class Task<T> {

    private final List<OnCompleteListener<T>> completeListeners = new ArrayList<>();
    private boolean complete;
    private T result;

    /** Called at once if the task is already complete, else when it completes. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            completeListeners.add(listener);
        }
        return this;
    }

    /** Kept nowhere, since no task of the stand-in fails. */
    public Task<T> addOnFailureListener(OnFailureListener listener) {
        return this;
    }

    public boolean isSuccessful() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    /** Completes the task and calls its listeners. */
    public void setResult(T result) {
        this.result = result;
        complete = true;
        for (OnCompleteListener<T> listener : completeListeners) {
            listener.onComplete(this);
        }
        completeListeners.clear();
    }
}
