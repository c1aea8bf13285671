/*
 * Compose content for one regular list entry. It remembers a click callback built from the item
 * and the given function, then draws a RegularCard with item-gap padding, the translucency flag,
 * and whether count is above 1. The body is skipped when the composer reports that nothing it
 * depends on changed.
 */
package app.intro;

import app.checks.Checks;
import app.compose2.Dimens;
import kotlin.Unit;
import app.coroutine.TwoArgLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.layout.Paddings;
import lazylist.ItemScope;
import app.screens.BannerScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Sentinels;
import app.ui.UiModifier;
import app.util2.ComposeUtils;

public final class RegularItemContent implements Function3 {
    public final int count;
    public final boolean isTranslucent;
    public final Function1 onClick;
    public final RegularItem item;

    public RegularItemContent(RegularItem regularItem, Function1 function1, boolean isTranslucent, int count) {
        this.item = regularItem;
        this.onClick = function1;
        this.isTranslucent = isTranslucent;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope itemScope = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkParameter(itemScope, "$this$item");
        // When the mask-6 bits of changed are clear, the caller has not settled the scope's state.
        // The composer is then asked, and 4 is recorded for changed or 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // The second argument is true when the flags masked with 19 differ from 18. shouldExecute
        // uses it to decide between drawing and skipping the whole group.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            Function1 function1 = this.onClick;
            boolean callbackChanged = composer.changed(function1);
            RegularItem regularItem = this.item;
            boolean invalid = callbackChanged | composer.changed(regularItem);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt when the function or the item changed, or when the slot is
            // still empty on first composition, so a click reaches the current item.
            if (invalid || remembered == Sentinels.EMPTY) {
                remembered = new TwoArgLambda(28, function1, regularItem);
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            // With count 1 or less, hasSeveral is false. From 2 upward it is true.
            boolean hasSeveral = this.count > 1;
            UiModifier modifier = Paddings.pad(BannerScreens.itemModifier(itemScope), 0.0f, Dimens.itemGap, 1);
            ComposeUtils.RegularCard(this.item, function0, this.isTranslucent, hasSeveral, modifier, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
