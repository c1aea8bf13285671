// Stand-in for Play review's ReviewInfo (the ticket for one review flow).
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
