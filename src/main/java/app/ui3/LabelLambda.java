/*
 * Restart block for Widgets.singleLineText. It holds the text, modifier, color, fontSize,
 * letterSpacing, lineHeight, layout callback and ImportState that the last run resolved, along
 * with the defaults mask. invoke calls singleLineText again with them. Keeping the mask means the
 * same parameters are treated as omitted on each rerun.
 */
package app.ui3;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.dispatch.ImportState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import modifier.Modifier;

public final class LabelLambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final Function1 onTextLayout;
    public final ImportState importState;
    public final int defaultsMask;

    /**
     * Only the second int, the defaults mask, is stored. The changed flags for the rerun are
     * rebuilt in invoke.
     */
    public LabelLambda(String str, Modifier modifier, long j, long j2, long j3, long j4, Function1 function1, ImportState importState, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.letterSpacing = j3;
        this.lineHeight = j4;
        this.onTextLayout = function1;
        this.importState = importState;
        this.defaultsMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags passed on come from updateChangedFlags applied to the constant 1, not from the
        // Integer argument.
        int C = ComposerKt.updateChangedFlags(1);
        Widgets.singleLineText(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.onTextLayout, this.importState, composer, C, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
