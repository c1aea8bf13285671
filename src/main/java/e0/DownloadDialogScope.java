/*
 * Keeps the dialog's load state, its confirm and dismiss callbacks and the caller's flags, so that
 * invoke can pass them unchanged to MarkdownRenderer.ModelDownloadDialog with whichever composer
 * it is given.
 */
package e0;

import app.entity.ModelLoadState;
import markdown.MarkdownRenderer;

/**
 * Restart block of ModelDownloadDialog: repeats the call with the same arguments.
 */
public final class DownloadDialogScope implements fc.e_2 {
    public final ModelLoadState modelLoadState;
    public final op.c_2 onConfirmDownload;
    public final op.a onDismissRequest;
    public final int changed;
    public final int kind;

    public DownloadDialogScope(ModelLoadState modelLoadState, op.c_2 onConfirmDownload, op.a onDismissRequest, int changed, int kind) {
        this.modelLoadState = modelLoadState;
        this.onConfirmDownload = onConfirmDownload;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        MarkdownRenderer.ModelDownloadDialog(modelLoadState, onConfirmDownload, onDismissRequest, (k1.q_2) composer,
                k1.r_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
