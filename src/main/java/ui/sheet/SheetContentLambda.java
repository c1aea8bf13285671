/*
 * Captures every argument of SheetComposables.sheetContent and replays the call with them when
 * invoked with a composer, so the content can be run again with the same inputs. Only the changed
 * flags are adjusted before the call.
 */
package ui.sheet;

import modifiers.ViewModifier;
import androidx.compose.runtime.RuntimeSupport;

public final class SheetContentLambda implements op.e_2 {
    public final long $containerColor;
    public final op.c_2 $content;
    public final long $contentColor;
    public final int $defaultFlags;
    public final ViewModifier $modifier;
    public final float $shadowElevation;
    public final op.a $title;
    public final int $tonalElevation;
    public final int $xChangedFlags;

    public SheetContentLambda(op.a title, ViewModifier modifier, long containerColor, long contentColor, final int tonalElevation, float shadowElevation, final op.c_2 content, final int changedFlags, int defaultFlags) {
        this.$title = title;
        this.$modifier = modifier;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$tonalElevation = tonalElevation;
        this.$shadowElevation = shadowElevation;
        this.$content = content;
        this.$xChangedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // op.e_2
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the captured changed flags before updateFlags, so 6 becomes 7;
        // defaultFlags is passed through unchanged.
        int updatedFlags = RuntimeSupport.updateFlags(this.$xChangedFlags | 1);
        SheetComposables.sheetContent(this.$title, this.$modifier, this.$containerColor, this.$contentColor, this.$tonalElevation, this.$shadowElevation, this.$content, composer, updatedFlags, this.$defaultFlags);
        return yo.c0_2.a;
    }
}
