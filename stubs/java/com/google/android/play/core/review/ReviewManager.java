// Stand-in for Play review's ReviewManager; the app's files only hold one.
package com.google.android.play.core.review;

public interface ReviewManager {
}
