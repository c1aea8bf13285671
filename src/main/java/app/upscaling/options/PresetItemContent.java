/*
 * Renders one preset row inside a list-item scope. The row is marked selected when the item's
 * presetId matches the selector's selectedId. Click handlers are remembered in the composer and
 * rebuilt only when the callback or the item changes. Bottom padding depends on the row's
 * position, and optional subtitle and badge slots are built only when the item has that data.
 * Everything then goes to AppUtils.ClickableCard.
 */
package app.upscaling.options;

import app.compose2.Dimens;
import app.entity.RecommendedAction;
import app.ui.MainContentLambda;
import app.util.AppUtils;

public final class PresetItemContent implements op.f_2 {
    public final CustomPresetUiModel item;
    public final CustomModelPresetSelector selection;
    public final op.c_2 onClick;
    public final int index;
    public final op.c_2 onSecondaryClick;

    public PresetItemContent(CustomPresetUiModel item, CustomModelPresetSelector selection, op.c_2 onClick, int index, op.c_2 onSecondaryClick) {
        this.item =  item;
        this.selection = selection;
        this.onClick = onClick;
        this.index = index;
        this.onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {

        k0.b_2 itemScope = (k0.b_2) obj;
        k1.q_2 composer = (k1.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pp.l_2.f(itemScope, "$this$item");
        // With the mask 17, the second argument is false only when bits 0 and 4 of intValue are
        // exactly 0 and 1, for example 16. When R returns false, composer.U runs and no card is
        // drawn.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            CustomPresetUiModel item = (this.item);
            // Computed once and used twice: for the card's selected state and for the badge's
            // style.
            boolean selected = pp.l_2.b(item.presetId, this.selection.selectedId);
            op.c_2 onClick = this.onClick;
            // The non-short-circuit | runs both composer.f and composer.h every time. The handler
            // is rebuilt when either one reports a change, or when the slot still holds the
            // k1.l_2.a marker, and l0 stores it for the next pass.
            boolean changed = composer.f(onClick) | composer.h(item);
            Object remembered = composer.M();
            k1.e_2 empty = k1.l_2.a;
            if (changed || remembered == empty) {
                // ProcessingActionLambda kind 2 wraps the primary click; the secondary handler
                // below uses kind 3 with the same item.
                remembered = new ProcessingActionLambda(onClick, item, 2);
                composer.l0(remembered);
            }
            op.a clickAction = (op.a) remembered;
            s1.d_2 titleContent = s1.e_2.e(1088058097, new ProcessingPresetLambda(1, (item)), composer);
            int lastIndex = yq.m.g(this.selection.options);
            int index = this.index;
            // The last item in the list gets a different bottom spacing
            float bottomPadding = index == lastIndex ? Dimens.lastItemSpacing : Dimens.itemSpacing;
            // Only the fourth value, the bottom, is non-zero, and it comes from the index check
            // above.
            z1.r_2 paddingModifier = i0.f_2.C(z1.o_2.b, 0.0f, 0.0f, 0.0f, bottomPadding,  7);
            op.c_2 onSecondaryClick = this.onSecondaryClick;
            boolean changed2 = composer.f(onSecondaryClick) | composer.h(item);
            Object remembered2 = composer.M();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ProcessingActionLambda(onSecondaryClick, (item), 3);
                composer.l0(remembered2);
            }
            op.a secondaryAction = (op.a) remembered2;

            s1.d_2 mainContent = s1.e_2.e(51001300, new MainContentLambda(4, (item)), composer);
            String subtitle = (item).description;
            s1.d_2 subtitleContent;
            // Each branch opens a group with its own a0 key, so compositions with and without a
            // subtitle stay distinct. The null branch closes the group immediately and leaves the
            // slot null.
            if (subtitle == null) {
                composer.a0(-479733509);
                composer.q(false);
                subtitleContent = null;
            } else {
                composer.a0(-479733508);
                subtitleContent = s1.e_2.e(1823674840, new h1.a4_2(subtitle,  1), composer);
                composer.q(false);
            }
            RecommendedAction badge = (item).recommendedAction;
            s1.d_2 badgeContent;
            // Unlike the subtitle, the badge groups are closed by the single q(false) after both
            // branches.
            if (badge == null) {
                composer.a0(-479645624);
                badgeContent = null;
            } else {
                composer.a0(-479645623);
                // SettingsLambda kind 0 receives selected, so a selected row's badge uses the
                // highlighted style.
                badgeContent = s1.e_2.e(1604066242, new SettingsLambda(0, badge, selected), composer);
            }
            composer.q(false);
            AppUtils.ClickableCard(selected,  clickAction, titleContent, paddingModifier,  secondaryAction, mainContent, subtitleContent, badgeContent, composer, 196992, 0);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
