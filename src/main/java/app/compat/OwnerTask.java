/*
 * Runnable bound to one AndroidComposeView that does one of two deferred jobs. Mode 0 runs the
 * view's queued out-of-frame actions inside a trace section; other modes finish a pending hover
 * exit by replaying the stored hover event through handleHoverEvent.
 */
package app.compat;

import android.os.Trace;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function0;
import runtime.Checks;

public final class OwnerTask implements Runnable {

    // 0 drains the out-of-frame actions, anything else sends the pending hover exit
    public final int mode;

    public final AndroidComposeView owner;

    public OwnerTask(AndroidComposeView androidComposeView, int i) {
        this.mode = i;
        this.owner = androidComposeView;
    }

    @Override
    public final void run() {
        int i = this.mode;
        AndroidComposeView androidComposeView = this.owner;
        switch (i) {
            case 0:
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");
                try {
                    // Actions are taken from the end, so the newest runs first, and emptiness is
                    // checked again each pass, so actions queued by a running action also run
                    // before returning.
                    while (!androidComposeView.outOfFrameActions.isEmpty()) {
                        ((Function0) androidComposeView.outOfFrameActions.removeLast()).invoke();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                // The flag is cleared before the event is checked, so it stays cleared even when
                // the check throws.
                androidComposeView.hoverExitPending = false;
                MotionEvent motionEvent = androidComposeView.lastHoverEvent;
                Checks.checkNotNull(motionEvent);
                if (motionEvent.getActionMasked() != 10) {
                    throw new IllegalStateException("The ACTION_HOVER_EXIT event was not cleared.");
                }
                androidComposeView.handleHoverEvent(motionEvent);
                return;
        }
    }
}
