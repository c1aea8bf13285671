package app.upscaling.options;

import app.screens.ScreenBlocks;
import resources.AppResourceKeys;

/**
 * The two items of a custom-model section without models: a header that says there are none, and a body that says
 * what adding one does (markdown, ScreenBlocks.markdown, as the download dialog's texts are).
 */
public final class EmptyListContent implements op.f_2 {
    public static final s1.d_2 header = new s1.d_2(-1109284151, new EmptyListContent(0), false);
    public static final s1.d_2 body = new s1.d_2(1730471586, new EmptyListContent(1), false);

    public final int kind;

    public EmptyListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changed) {
        k1.q_2 composer = (k1.q_2) composerArg;
        if (this.kind == 0) {
            ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.noCustomModelAvailableHint, composer), composer);
        } else {
            ScreenBlocks.markdown(AppResourceKeys.customModelsWizardMarkdown, 1730471587, composer);
        }
        return yo.c0_2.a;
    }
}
