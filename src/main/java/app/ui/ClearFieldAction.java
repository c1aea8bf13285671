/*
 * Callback whose invoke ignores its argument and clears one job field of an ImageEditorViewModel,
 * picked by variant.
 */
package app.ui;

public final class ClearFieldAction implements op.c_2 {
    public final int variant;
    public final ImageEditorViewModel $tmp0;

    public ClearFieldAction(ImageEditorViewModel imageEditorViewModel, int variant) {
        this.variant = variant;
        this.$tmp0 = imageEditorViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only variant 0 clears preloadJob; any other value clears processingJob.
        switch (this.variant) {
            case 0:
                this.$tmp0.preloadJob = null;
                return yo.c0_2.a;
            default:
                this.$tmp0.processingJob = null;
                return yo.c0_2.a;
        }
    }
}
