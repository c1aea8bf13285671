/*
 * Restart block for Widgets.labelChip. It keeps the label content, modifier, enabled flag, icon
 * slot, shape, colors and elevation that labelChip used on its last run. invoke calls labelChip
 * again with those values and the Composer it is given. The changed flags it passes on come from
 * updateChangedFlags applied to a fixed constant, not from the Integer argument.
 */
package app.ui3;

import D0.Shape;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import g0.ChipColors;
import g0.ChipElevation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.runtime.ComposableLambda;

import modifier.Modifier;

public final class ComposableContent implements Function2 {
    public final ComposableLambda label;
    public final Modifier modifier;
    public final boolean enabled;
    public final Function2 icon;
    public final Shape shape;
    public final ChipColors colors;
    public final ChipElevation elevation;

    public ComposableContent(ComposableLambda composableLambda, Modifier modifier, boolean z, Function2 function2, Shape shape, ChipColors chipColors, ChipElevation chipElevation, int i) {
        this.label = composableLambda;
        this.modifier = modifier;
        this.enabled = z;
        this.icon = function2;
        this.shape = shape;
        this.colors = chipColors;
        this.elevation = chipElevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from a fixed constant, so every rerun sees the same parameter-change
        // pattern whatever the caller supplies.
        int i = ComposerKt.updateChangedFlags(24625);
        Widgets.labelChip(this.label, this.modifier, this.enabled, this.icon, this.shape, this.colors, this.elevation, composer, i);
        return Unit.INSTANCE;
    }
}
