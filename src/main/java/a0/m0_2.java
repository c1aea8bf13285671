package a0;

import app.ui.ImageEditorViewModel;

/** Merged no-argument lambdas; kind 19 is the editor's limit-snackbar action: it sends EditorSignal on the view model's events. */
public final class m0_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object captured;

    public m0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((ImageEditorViewModel) captured).eventChannel.r(app.ui.EditorSignal.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
