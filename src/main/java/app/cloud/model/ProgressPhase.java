/*
 * Progress states without a fraction, selected by an int kind and mapped to a state string in
 * toState.
 */
package app.cloud.model;

public final class ProgressPhase implements ImportProgress {

    public final int kind;

    /**
     * The constants use kinds 0, 1 and 2, and toState chooses its branch by the int alone.
     */
    public static final ProgressPhase CLOUD_CONVERT = new ProgressPhase(0);
    public static final ProgressPhase INITIALISING = new ProgressPhase(1);
    public static final ProgressPhase LOCAL = new ProgressPhase(2);

    public ProgressPhase(int value) {
        this.kind = value;
    }

    @Override
    public final ImportModelState toState() {
        // Every branch uses mask 30 (2+4+8+16), which nulls all optional fields. Kind 2 and any
        // unlisted value fall to the default "progress_local".
        switch (this.kind) {
            case 0:
                return new ImportModelState("progress_cloud_convert", null, null, null, null, 30);
            case 1:
                return new ImportModelState("initialising", null, null, null, null, 30);
            default:
                return new ImportModelState("progress_local", null, null, null, null, 30);
        }
    }
}
