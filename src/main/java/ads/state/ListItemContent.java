/*
 * Lazy-list item bodies for the settings screen, one per kind. Kind 0 shows a theme picker over
 * every ThemeType entry; kind 1 and every other kind show a preference row whose content is a
 * StateToggleLambda and whose click is an ActionLambda2, each built with the matching kind.
 * Callbacks sit in the composer's remembered slot, so one instance survives recomposition and is
 * rebuilt only when the view model or scope instance changes. Each body is skipped when the
 * composer allows it.
 */
package ads.state;

import collections.CollectionUtils;
import components.Components;
import androidx.compose.runtime.ComposableLambda;
import app.compose3.ComposeHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import intrinsics.Checks;
import kotlin.Unit;
import lazylist.LazyItemScope;
import app.resource2.Identified;
import runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import app.settings2.ThemeType;
import preference.PreferenceComposables;

public final class ListItemContent implements Function3 {
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Scope handed to the built callbacks, in which they launch their coroutines.
     */
    public final CoroutineScope scope;

    public ListItemContent(SettingsViewModel settingsViewModel, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(lazyItemScope, "$this$item");
                // (intValue & 17) != 16 is true when bit 1 is set or bit 16 is clear; e.g. 16
                // gives false so the item may be skipped, while 17 or 0 force it to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    SettingsViewModel settingsViewModel = this.viewModel;
                    // Current theme read from the view model's preference as composer state,
                    // passed to the picker as the selected value.
                    Identified identified = (Identified) settingsViewModel.themeModePref.collectAsState(composer).getValue();
                    CoroutineScope coroutineScope = this.scope;
                    // A single | evaluates both changedInstance calls every time, unlike || which
                    // would stop after the first true.
                    boolean changed = composer.changedInstance(coroutineScope) | composer.changedInstance(settingsViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    // Empty marks a slot with nothing remembered yet, so the first composition
                    // always builds the callback and later ones reuse it unless an input changed.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new EffectLambda(0, coroutineScope, settingsViewModel);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 onSelect = (Function1) rememberedValue;
                    ThemeType.Companion.getClass();
                    // The picker gets the current value, the select callback that launches the
                    // theme update, the full ThemeType entry list and header content.
                    Components.renderState(identified, onSelect, CollectionUtils.toList(ThemeType.entries), null, PrefKeys.headerContent, composer, 1769472);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Checks.checkParameter(lazyItemScope2, "$this$item");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ComposableLambda composableLambda = PrefKeys.leadingContent;
                    ComposableLambda composableLambda2 = PrefKeys.trailingContent;
                    SettingsViewModel settingsViewModel2 = this.viewModel;
                    CoroutineScope coroutineScope2 = this.scope;
                    // Content for this row is remembered through the composer from
                    // StateToggleLambda kind 0, paired with the ActionLambda2 kind 0 click below,
                    // which targets copyExifPref.
                    ComposableLambda content = ComposeHelpers.rememberLambda(2023127004, new StateToggleLambda(settingsViewModel2, coroutineScope2, 0), composer2);
                    boolean changed2 = composer2.changedInstance(settingsViewModel2) | composer2.changedInstance(coroutineScope2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ActionLambda2(settingsViewModel2, coroutineScope2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    // The row is assembled from leading and trailing content, the toggle content,
                    // the remembered click action and body content.
                    PreferenceComposables.PreferenceItem(composableLambda, composableLambda2, content, null, (Function0) rememberedValue2, null, PrefKeys.bodyContent, composer2, 1573302, 40);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParameter(lazyItemScope3, "$this$item");
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ComposableLambda composableLambda3 = PrefKeys.titleContent;
                    ComposableLambda composableLambda4 = PrefKeys.subtitleContent;
                    SettingsViewModel settingsViewModel3 = this.viewModel;
                    CoroutineScope coroutineScope3 = this.scope;
                    ComposableLambda content3 = ComposeHelpers.rememberLambda(-62715811, new StateToggleLambda(settingsViewModel3, coroutineScope3, 1), composer3);
                    boolean changed3 = composer3.changedInstance(settingsViewModel3) | composer3.changedInstance(coroutineScope3);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                        // Kind 1 makes the click act on outputSuffixPref instead of copyExifPref.
                        rememberedValue3 = new ActionLambda2(settingsViewModel3, coroutineScope3, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    PreferenceComposables.PreferenceItem(composableLambda3, composableLambda4, content3, null, (Function0) rememberedValue3, null, PrefKeys.footerContent, composer3, 1573302, 40);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
