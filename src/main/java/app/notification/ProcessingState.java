/*
 * Collects three flags set by callers and combines them into one processed verdict.
 */
package app.notification;

public final class ProcessingState {
    private boolean isDeniedByLifecycleCallback;
    private boolean isOneSignalPayload;
    private boolean isWorkManagerProcessing;

    public final boolean isProcessed() {
        // All flags start false, so a fresh state reports processed until
        // setOneSignalPayload(true); after that it needs a denial or work-manager flag, e.g.
        // payload true, others false gives false.
        return !this.isOneSignalPayload || this.isDeniedByLifecycleCallback || this.isWorkManagerProcessing;
    }

    public final boolean isWorkManagerProcessing() {
        return this.isWorkManagerProcessing;
    }

    public final void setDeniedByLifecycleCallback(boolean newState) {
        this.isDeniedByLifecycleCallback = newState;
    }

    public final void setOneSignalPayload(boolean newState) {
        this.isOneSignalPayload = newState;
    }

    public final void setWorkManagerProcessing(boolean newState) {
        this.isWorkManagerProcessing = newState;
    }
}
