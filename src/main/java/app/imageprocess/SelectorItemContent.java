/*
 * Content for one preset card in a selector list. The card counts as selected when the preset id
 * equals the selector's selectedId. The click and options handlers capture the preset, and the
 * last card in the selector gets its own bottom padding. Label and badge slots are built only when
 * the preset has them, and everything is passed to ItemCard.
 */
package app.imageprocess;

import badge.BadgeLambda;
import cards.CardContentLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import model.RecommendedAction;
import ui.Dimens;
import ui.ItemCardKt;
import ui.LabelLambda;

import java.util.UUID;

public final class SelectorItemContent implements Function3 {

    public final CustomPresetUiModel preset;

    public final SelectorUiModel selector;

    public final Function1 onSelect;

    public final int index;

    public final Function1 onShowOptions;

    /**
     * index comes from LazyItemsBuilder, which numbers the cards in list order, so it matches the
     * preset's position in selector.presets.
     */
    public SelectorItemContent(CustomPresetUiModel preset, SelectorUiModel selector, Function1 onSelect, int index, Function1 onShowOptions) {
        this.preset = preset;
        this.selector = selector;
        this.onSelect = onSelect;
        this.index = index;
        this.onShowOptions = onShowOptions;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        j0.s_2 composer = (j0.s_2) composerObject;
        int changed = (Integer) flags;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            CustomPresetUiModel preset = this.preset;
            UUID id = preset.id;
            SelectorUiModel selector = this.selector;
            // Intrinsics.areEqual accepts nulls, so a null selectedId selects no card unless the
            // preset id is also null.
            boolean selected = Intrinsics.areEqual(id, selector.selectedId);
            Function1 select = this.onSelect;
            boolean selectChanged = composer.f(select) | composer.h(preset);
            Object clickAction = composer.K();
            j0.W_2 empty = j0.n_2.a;
            // The stored handler from composer.K is reused unless composer.f(select) or
            // composer.h(preset) is true or the value is the j0.n_2.a marker. PresetClickAction
            // gets selector 2 here and 3 for the options handler below.
            if (selectChanged || clickAction == empty) {
                clickAction = new PresetClickAction(select, preset, 2);
                composer.h0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            r0.c_2 titleContent = r0.d_2.e(1088058097, new PresetLambda(1, preset), composer);
            int lastIndex = s5.a_2.B(selector.presets);
            // The last card gets its own bottom padding
            float bottomPadding = this.index == lastIndex ? Dimens.lastItemPadding : Dimens.itemPadding;
            // Only the bottom padding is set, taken from the value chosen above.
            v0.r_2 modifier = androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            Function1 showOptions = this.onShowOptions;
            boolean showOptionsChanged = composer.f(showOptions) | composer.h(preset);
            Object optionsAction = composer.K();
            if (showOptionsChanged || optionsAction == empty) {
                optionsAction = new PresetClickAction(showOptions, preset, 3);
                composer.h0(optionsAction);
            }
            Function0 onOptions = (Function0) optionsAction;
            r0.c_2 cardContent = r0.d_2.e(51001300, new CardContentLambda(6, preset), composer);
            String label = preset.label;
            r0.c_2 badgeContent = null;
            r0.c_2 labelContent;
            // A null label leaves labelContent null inside a group keyed -479729541; otherwise a
            // group keyed -479729540 wraps the label in a LabelLambda.
            if (label == null) {
                composer.W(-479729541);
                composer.p(false);
                labelContent = null;
            } else {
                composer.W(-479729540);
                labelContent = r0.d_2.e(1823674840, new LabelLambda(23, label), composer);
                composer.p(false);
            }
            RecommendedAction recommendedAction = preset.badge;
            // Unlike the label branches, both badge branches share the single composer.p(false)
            // after the if.
            if (recommendedAction == null) {
                composer.W(-479641656);
            } else {
                composer.W(-479641655);
                // BadgeLambda also receives the selected flag, so the badge is built from the
                // selection state as well as the recommended action.
                badgeContent = r0.d_2.e(1604066242, new BadgeLambda(selected, recommendedAction), composer);
            }
            composer.p(false);
            // labelContent and badgeContent may be null and are passed as they are.
            ItemCardKt.ItemCard(selected, onClick, titleContent, modifier, onOptions, cardContent, labelContent, badgeContent, composer, 196992, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
