/*
 * Holds upscaling progress in an observable value flow that native code updates. Before the first
 * report, it holds progress -1 and remaining time -1.
 */
package com.fenrizo.realesrgan.jni;

import progress.ProgressInfo;

import flow.Flows;
import flow.MutableValueFlow;

public final class JNIProgressTracker {

    public final MutableValueFlow progressState = Flows.mutableOf(new ProgressInfo(-1.0f, -1L));

    // Called from native code while upscaling.
    public final void setProgress(float progress, long estimatedRemainingSeconds) {
        // Each report replaces the whole ProgressInfo value.
        progressState.updateState(null, new ProgressInfo(progress, estimatedRemainingSeconds));
    }
}
