/*
 * Captures the arguments of one composable call and replays them through h4_2.h each time it is
 * invoked with a composer. It has a single behavior, and the changed value is fixed at 906166273,
 * passed through updateChangedFlags on every call. Because every field is final, changing any
 * argument means building a new instance.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.ui.text.MultiActionFunction;

import com.google.android.gms.internal.measurement.h4_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import owners.ComposeOwnerPlaceholder;

import scenes.StyleSpec;

import modifier.ModifierNode;
import ui.ThemeHolder;

public final class ContentWrapper implements Function2 {
    public final ComposeOwnerPlaceholder owner;
    public final ModifierNode modifier;
    public final ThemeHolder theme;
    public final Function0 callback;
    public final List entries;
    public final StyleSpec style;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function2 content;
    public final MultiActionFunction multiAction;

    /**
     * Stores each argument in the field of the same name, and invoke forwards them in declaration
     * order.
     */
    public ContentWrapper(ComposeOwnerPlaceholder owner, ModifierNode modifier, ThemeHolder theme, Function0 callback, List entries, StyleSpec style, Function1 firstHandler, Function1 secondHandler, Function2 content, MultiActionFunction multiAction, int flags) {
        this.owner = owner;
        this.modifier = modifier;
        this.theme = theme;
        this.callback = callback;
        this.entries = entries;
        this.style = style;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.content = content;
        this.multiAction = multiAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second invoke argument is not consulted. The same converted value is sent on every
        // invocation.
        int changed = ComposerKt.updateChangedFlags(906166273);
        h4_2.h(owner, modifier, theme, callback, entries, style, firstHandler, secondHandler, content, multiAction, composer, changed);
        return Unit.INSTANCE;
    }
}
