/*
 * Fixed import steps identified by an index. getState maps each step to an ImportModelState that
 * has a step key and no progress value.
 */
package app.entity;

public final class ProgressStep implements ProgressStatus {
    public static final ProgressStep CLOUD_CONVERT = new ProgressStep(0);
    public static final ProgressStep INITIALISING = new ProgressStep(1);
    public static final ProgressStep LOCAL = new ProgressStep(2);
    public final int index;

    public ProgressStep(int index) {
        this.index = index;
    }

    @Override
    public final ImportModelState getState() {
        // Index 0 maps to progress_cloud_convert and 1 to initialising; every other value,
        // including 2 (LOCAL) and any negative one, falls back to progress_local.
        switch (index) {
            case 0:
                return new ImportModelState("progress_cloud_convert", null, null, null, null, 30);
            case 1:
                return new ImportModelState("initialising", null, null, null, null, 30);
            default:
                return new ImportModelState("progress_local", null, null, null, null, 30);
        }
    }
}
