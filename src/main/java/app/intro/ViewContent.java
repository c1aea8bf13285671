/*
 * Compose list content that hosts a stored Android View, sized by the item modifier taken from the
 * scope. All kinds run the same steps and differ only in the receiver name given to the null
 * check. StepItemsBuilder uses kind 0, and ItemsBuilder uses kind 1 after the first item and kind
 * 2 after the last.
 */
package app.intro;

import android.view.View;
import app.checks.Checks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lazylist.ItemScope;
import app.screens.BannerScreens;
import androidx.compose.runtime.Composer;
import app.task2.ItemModifier;
import app.ui2.AndroidViews;

public final class ViewContent implements Function3 {
    public final int kind;
    public final View view;

    public ViewContent(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Checks.checkParameter(itemScope, "$this$fullWidthItem");
                // If the caller left the mask-6 change bits unset, the composer is asked about the
                // scope, and 4 marks it changed while 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemScope) ? 4 : 2;
                }
                // The view is hosted only when shouldExecute agrees. The second argument is true
                // when the flags masked with 19 differ from 18. Otherwise skipToGroupEnd skips the
                // group.
                if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    ItemModifier modifier = BannerScreens.itemModifier(itemScope);
                    AndroidViews.AndroidViewHost(this.view, modifier, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Kind 1 repeats the kind 0 steps and names the receiver $this$item in the null check.
            case 1: {
                ItemScope itemScope2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Checks.checkParameter(itemScope2, "$this$item");
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    ItemModifier modifier2 = BannerScreens.itemModifier(itemScope2);
                    AndroidViews.AndroidViewHost(this.view, modifier2, null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every other kind, including the kind 2 that ItemsBuilder uses for the view after the
            // last item, follows the same path.
            default: {
                ItemScope itemScope3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                Checks.checkParameter(itemScope3, "$this$item");
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(itemScope3) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 19) != 18)) {
                    ItemModifier modifier3 = BannerScreens.itemModifier(itemScope3);
                    AndroidViews.AndroidViewHost(this.view, modifier3, null, composer3, 0, 4);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
