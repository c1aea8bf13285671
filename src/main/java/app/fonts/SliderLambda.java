/*
 * Composable callback that captures a set of text input arguments. On invoke it passes them,
 * together with the Composer, to x0_2.a.
 */
package app.fonts;

import g0.j_2;
import ui.sheet.d6_2;
import ui.sheet.f6_2;
import i0.p1_2;
import androidx.compose.runtime.Composer;
import k1.r_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.compose3.d_2;
import kotlin.Unit;

public final class SliderLambda implements Function2 {

    public final CharSequence text;
    public final Function2 onValueChange;
    public final f6_2 textStyleHolder;
    public final Function3 onTextLayout;
    public final Function2 onTextChange;
    public final p1_2 keyboardActions;
    public final d_2 colors;
    public final boolean singleLine;
    public final boolean enabled;
    public final j_2 keyboardOptions;
    public final d6_2 visualTransformation;
    public final int minLines;
    public final int maxLines;

    /**
     * Arguments are stored as given and later passed to x0_2.a in this same order, so their
     * positions must stay in step with that call.
     */
    public SliderLambda(CharSequence text, Function2 onValueChange, f6_2 textStyleHolder, Function3 onTextLayout, Function2 onTextChange, boolean singleLine, boolean enabled, j_2 keyboardOptions, p1_2 keyboardActions, d6_2 visualTransformation, d_2 colors, int minLines, int maxLines) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.textStyleHolder = textStyleHolder;
        this.onTextLayout = onTextLayout;
        this.onTextChange = onTextChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.visualTransformation = visualTransformation;
        this.colors = colors;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // minLines is not passed as a line count: bit 0 is set, r_2.G is applied, and the result
        // goes in the second-to-last argument.
        int changedInput = r_2.G(this.minLines | 0x1);
        // maxLines likewise goes through r_2.G, without setting a bit, and fills the last
        // argument.
        int maxLinesChanged = r_2.G(this.maxLines);
        x0_2.a(this.text, this.onValueChange, this.textStyleHolder, this.onTextLayout, this.onTextChange, this.singleLine, this.enabled, this.keyboardOptions, this.keyboardActions, this.visualTransformation, this.colors, composer, changedInput, maxLinesChanged);
        return Unit.INSTANCE;
    }
}
