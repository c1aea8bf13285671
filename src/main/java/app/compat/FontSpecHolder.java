package app.compat;

import androidx.compose.runtime.MutableState;
import app.animation.Composition;
import app.font.FontResolver;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Producer of the progress animation's painter (run by RendererMetrics with the painter state as
 * its receiver). Without a composition the painter stays the empty one it started with; the plain
 * host has no Lottie renderer to make one from a composition either.
 */
public final class FontSpecHolder implements Function2 {
    public final Composition composition;
    public final FontResolver fontResolver;
    public final MutableState progress;

    public FontSpecHolder(Composition composition, FontResolver fontResolver, MutableState progress, Object continuation) {
        this.composition = composition;
        this.fontResolver = fontResolver;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object painterState, Object continuation) {
        return Unit.INSTANCE;
    }
}
