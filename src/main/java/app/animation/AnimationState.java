/*
 * Holds animation playback state as observable snapshot values and advances it once per frame.
 * onFrame takes a frame timestamp and turns the gap since the last frame into a progress step,
 * scaled by the duration and by a direction derived from speed, reversed and iteration. That step
 * either moves progress within 0..1, wraps into later iterations, or stops at targetProgress once
 * maxIterations would be passed. setProgress keeps the raw value in baseProgress and writes a
 * possibly frame-snapped value to progress, which getValue exposes. The derived values are
 * computed by StateValueProvider kinds 0, 1 and 2.
 */
package app.animation;

import app.media.MutationGuard;

import androidx.compose.runtime.MutableFloatValue;
import androidx.compose.runtime.MutableValue;
import androidx.compose.runtime.SnapshotStates;
import androidx.compose.runtime.ValueHolder;

import app.time2.DurationConstants;

import app.math.MathUtils;

public final class AnimationState implements ValueHolder {
    public final MutableValue playing;
    public final MutableValue iteration;
    public final MutableValue iterations;
    public final MutableValue reversed;
    public final MutableValue pendingSpec;
    public final MutableValue speed;
    public final MutableValue enforceStep;
    public final MutableFloatValue direction;
    public final MutableValue composition;
    public final MutableValue baseProgress;
    public final MutableValue progress;
    public final MutableValue lastFrameTime;
    public final MutableFloatValue targetProgress;
    public final MutationGuard mutatePriority;

    public AnimationState() {
        Boolean b = Boolean.FALSE;
        this.playing = SnapshotStates.mutableStateOf(b);
        Integer integer = 1;
        this.iteration = SnapshotStates.mutableStateOf(integer);
        this.iterations = SnapshotStates.mutableStateOf(integer);
        this.reversed = SnapshotStates.mutableStateOf(b);
        this.pendingSpec = SnapshotStates.mutableStateOf(null);
        this.speed = SnapshotStates.mutableStateOf(1.0f);
        this.enforceStep = SnapshotStates.mutableStateOf(b);
        // Kind 0 yields speed, negated on even iterations when reversed is true.
        this.direction = SnapshotStates.derivedStateOf(new StateValueProvider(this, 0));
        this.composition = SnapshotStates.mutableStateOf(null);
        Float f = 0.0f;
        this.baseProgress = SnapshotStates.mutableStateOf(f);
        this.progress = SnapshotStates.mutableStateOf(f);
        this.lastFrameTime = SnapshotStates.mutableStateOf(Long.MIN_VALUE);
        // Kind 1 yields 0 when there is no composition or speed is negative, and 1 otherwise.
        this.targetProgress = SnapshotStates.derivedStateOf(new StateValueProvider(this, 1));
        SnapshotStates.derivedStateOf(new StateValueProvider(this, 2));
        this.mutatePriority = new MutationGuard();
    }

    public static final void access$setPlaying$p(AnimationState animationState, boolean playing) {
        animationState.playing.setValue(playing);
    }

    public final int getIteration() {
        return ((Number) this.iteration.getValue()).intValue();
    }

    public final boolean onFrame(long elapsedNanos, int maxIterations) {
        Composition value = (Composition) this.composition.getValue();
        // With no composition loaded, lastFrameTime is left as it is, and true is returned so
        // frames keep being accepted.
        if (value == null) {
            return true;
        }
        MutableValue mutableValue = this.lastFrameTime;
        // The first frame after a reset (sentinel Long.MIN_VALUE) gives a gap of 0. Later frames
        // use the difference from the stored timestamp.
        long frameGapNanos = ((Number) mutableValue.getValue()).longValue() == Long.MIN_VALUE ? 0L : elapsedNanos - ((Number) mutableValue.getValue()).longValue();
        mutableValue.setValue(elapsedNanos);
        MutableValue mutableValue2 = this.pendingSpec;
        // any pending spec fails the cast
        if (mutableValue2.getValue() != null) {
            throw new ClassCastException();
        }
        if (mutableValue2.getValue() != null) {
            throw new ClassCastException();
        }
        // Dividing by 1E06 turns nanoseconds into milliseconds, which are then divided by the
        // duration in milliseconds to give a progress step.
        float progressStep = frameGapNanos / 1E06F / DurationConstants.inWholeMilliseconds(value.duration);
        MutableFloatValue mutableFloatValue = this.direction;
        // Example: a gap of 16,000,000 ns with a duration of 1000 ms gives a step of 16 / 1000 =
        // 0.016. With speed 2 the directed step is 0.032, and with direction -1 it is -0.016.
        float directedStep = ((Number) mutableFloatValue.getValue()).floatValue() * progressStep;
        float currentDirection = ((Number) mutableFloatValue.getValue()).floatValue();
        MutableValue mutableValue3 = this.baseProgress;
        float overshoot;
        // overshoot is how far the step would carry baseProgress past the end it is heading for:
        // below 0 when moving backward, above 1 when moving forward. Example forward: base 0.99 +
        // 0.016 - 1 = 0.006.
        if (currentDirection < 0.0f) {
            overshoot = 0.0f - (((Number) mutableValue3.getValue()).floatValue() + directedStep);
        } else {
            overshoot = ((Number) mutableValue3.getValue()).floatValue() + directedStep - 1.0f;
        }
        if (overshoot < 0.0f) {
            // Negative overshoot means the step stays inside 0..1. The base is clamped to 0..1
            // before the step is added. Example: 0.5 + 0.016 = 0.516.
            setProgress(MathUtils.clampFloat(((Number) mutableValue3.getValue()).floatValue(), 0.0f, 1.0f) + directedStep);
            return true;
        }
        // The count of whole spans skipped; one more iteration is always added for crossing the
        // end itself. Example: overshoot 0.006 gives 0 whole spans and advances 1 iteration, while
        // overshoot 2.3 advances 3.
        int wholeOvershoots = (int) (overshoot / 1.0f);
        int iterationsAdvanced = wholeOvershoots + 1;
        // This is the only path that returns false: progress is pinned to targetProgress and
        // iteration to maxIterations. Example: iteration 3, advancing 1, with a maximum of 3 stops
        // here.
        if (getIteration() + iterationsAdvanced > maxIterations) {
            setProgress(((Number) this.targetProgress.getValue()).floatValue());
            setIteration(maxIterations);
            return false;
        }
        setIteration(getIteration() + iterationsAdvanced);
        float remainder = overshoot - (wholeOvershoots * 1.0f);
        // Direction is read again after setIteration. Because direction is derived from iteration,
        // it can differ from currentDirection when reversed is set. The leftover then starts from
        // 1 going backward (remainder 0.006 gives 0.994) or from 0 going forward (0.006).
        setProgress(((Number) mutableFloatValue.getValue()).floatValue() < 0.0f ? 1.0f - remainder : 0.0f + remainder);
        return true;
    }

    public final void setIteration(int iteration) {
        this.iteration.setValue(iteration);
    }

    public final void setProgress(float progress) {
        // baseProgress keeps the unsnapped value, so onFrame accumulates small steps without
        // losing them to snapping.
        this.baseProgress.setValue(progress);
        if ((Boolean) this.enforceStep.getValue()) {
            Composition value = (Composition) this.composition.getValue();
            if (value != null) {
                // Snaps down to a multiple of 1 / frameRate. Example with frameRate 30: 0.05 %
                // 0.0333 = 0.0167, leaving 0.0333.
                progress -= progress % (1 / value.model.frameRate);
            }
        }
        this.progress.setValue(progress);
    }

    @Override
    public final Object getValue() {
        // Returns the possibly snapped progress, not baseProgress.
        return ((Number) this.progress.getValue()).floatValue();
    }
}
