// Stand-in for Google Mobile Ads' executors.
package adsutil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Two independent single-thread executors.
 */
public final class AdsExecutors {
    public static final Executor background = Executors.newSingleThreadExecutor();
    public static final Executor secondary = Executors.newSingleThreadExecutor();
}
