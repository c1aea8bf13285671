/*
 * Composable lazy-list row body that shows the captured Android View through
 * BannerComposablesKt.AdViewHost, with the modifier that GiveawayUi.AnimatedItemElement derives
 * from the row's scope. The index picks one of three branches that differ only in the receiver
 * name given to the null check. ItemsBuilder creates variants 0 and 2, and LazyListBuilder creates
 * variant 1.
 */
package app.giveaway;

import android.view.View;

import ads.banner.BannerComposablesKt;
import kotlin.jvm.functions.Function3;
import gc.Intrinsics;
import runtime.Composer;
import K.LazyItemScope;
import kotlin.Unit;

public final class AnimatedItemContent implements Function3 {
    /**
     * Branch selector: 1 takes the fullWidthItem path, and 0 or any other value takes the item
     * path.
     */
    public final int index;
    public final View view;

    public AnimatedItemContent(View view, int i) {
        this.index = i;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        LazyItemScope item = (LazyItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The bits worth 6 hold the receiver's state in the changed mask. When both are
                // clear the state is unknown, so composer.changed decides and records 4 for
                // different or 2 for same.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                // With mask 18 (receiver same, bit 4 set, bit 0 clear) the second argument is
                // false, and shouldExecute can then send the composer to skipToGroupEnd, which
                // reuses the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BannerComposablesKt.AdViewHost(this.view, GiveawayUi.AnimatedItemElement(item), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$fullWidthItem");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BannerComposablesKt.AdViewHost(this.view, GiveawayUi.AnimatedItemElement(item), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BannerComposablesKt.AdViewHost(this.view, GiveawayUi.AnimatedItemElement(item), null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
