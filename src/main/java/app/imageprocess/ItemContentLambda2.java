/*
 * Content for one lazy-list item, where kind decides both the cast of item and the composable
 * called. Kind 0 treats item as a PresetList for EmptyStateSection, kind 1 as a TabItem whose
 * title and items go to TabRow, and any other kind as a PresetSelected whose options go to
 * SelectableOptions together with the receiver scope. The same callback is forwarded in every
 * branch.
 */
package app.imageprocess;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemContentLambda2 implements Function3 {

    public final int kind;

    public final ItemUiModel item;

    public final Function1 callback;

    /**
     * The item must match the kind, or the cast in invoke throws ClassCastException.
     */
    public ItemContentLambda2(ItemUiModel item, Function1 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int kind = this.kind;
        J.c_2 itemScope = (J.c_2) receiver;
        j0.s_2 composer = (j0.s_2) composerObject;
        int changed = (Integer) flags;
        switch (kind) {
            case 0:
                // Cases 0 and 1 test only bits 0 and 4 (mask 0x11) and never look at the receiver.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    NavGraphKt.EmptyStateSection((PresetList) this.item, this.callback, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    TabItem tabItem = (TabItem) this.item;
                    NavGraphKt.TabRow(tabItem.title, tabItem.items, this.callback, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                // Only the default case uses the receiver. When bits 1 and 2 are clear it ORs in 4
                // if composer.f(itemScope) is true and 2 otherwise, so the mask 0x13 below
                // includes them, and changed & 0xe forwards bits 1 to 3 to SelectableOptions.
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    NavGraphKt.SelectableOptions(itemScope, ((PresetSelected) this.item).options, this.callback, composer, changed & 0xe);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
