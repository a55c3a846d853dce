// Stand-in for Play Core in-app review (a store service that can't be had here): not the real library.
package com.google.android.play.core.review;

/** The handle of one requested review flow, needed to launch it. */
public class ReviewInfo {
}
