/*
 * Three-argument content function for one menu entry about a CustomPresetUiModel. Id 0 draws the
 * edit entry and any other id draws the delete entry, each through Widgets.listItem with an icon
 * and label from NavGraphKt. The click action is a DoActionLambda (id 1 for edit, 0 for delete)
 * cached via composer.K/h0. That ties this class to DoActionLambda's id numbering.
 */
package app.imageprocess;

import app.ui3.Widgets;

public final class ItemContentLambda implements fc.f_2 {
    public final int $id;
    public final fc.c_2 $onSelect;
    public final CustomPresetUiModel $presetState;

    public ItemContentLambda(fc.c_2 function1, CustomPresetUiModel customPresetUiModel, int i) {
        this.$id = i;
        this.$onSelect = function1;
        this.$presetState = customPresetUiModel;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        int id = this.$id;
        J.c_2 lazyItemScope = (J.c_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int i = (Integer) obj3;
        switch (id) {
            case 0:
                gc.k_2.e(lazyItemScope, "$this$item");
                // The second argument to composer.N is false only when, of bits 0 and 4 of i, just
                // bit 4 is set: i = 16 gives false, while i = 17 or 0 gives true. When N returns
                // false, composer.Q() runs instead of drawing.
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    fc.c_2 function1 = this.$onSelect;
                    boolean changedSelect = composer.f(function1);
                    CustomPresetUiModel customPresetUiModel = this.$presetState;
                    // The non-short-circuit | makes sure both composer.f and composer.h are called
                    // on every pass.
                    boolean invalid = changedSelect | composer.h(customPresetUiModel);
                    Object remembered = composer.K();
                    // Recreate the click action only when its inputs changed
                    if (invalid || remembered == j0.n_2.a) {
                        remembered = new DoActionLambda(function1, customPresetUiModel, 1);
                        composer.h0(remembered);
                    }
                    Widgets.listItem(null, (fc.a_2) remembered, NavGraphKt.editItemIcon, NavGraphKt.editItemLabel, composer, 3456);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
            default:
                gc.k_2.e(lazyItemScope, "$this$item");
                if (composer.N(i & 1, (i & 0x11) != 16)) {
                    fc.c_2 function12 = this.$onSelect;
                    boolean changedSelect2 = composer.f(function12);
                    CustomPresetUiModel customPresetUiModel2 = this.$presetState;
                    boolean invalid2 = changedSelect2 | composer.h(customPresetUiModel2);
                    Object remembered2 = composer.K();
                    if (invalid2 || remembered2 == j0.n_2.a) {
                        // The delete entry uses id 0, the DeleteCustomModel branch of
                        // DoActionLambda.
                        remembered2 = new DoActionLambda(function12, customPresetUiModel2, 0);
                        composer.h0(remembered2);
                    }
                    Widgets.listItem(null, (fc.a_2) remembered2, NavGraphKt.deleteItemIcon, NavGraphKt.deleteItemLabel, composer, 3456);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
        }
    }
}
