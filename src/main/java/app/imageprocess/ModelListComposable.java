/*
 * Two-argument content call with two setups chosen by constructor. Kind 0 uses pagerState.k() to
 * pick a SortedTabsStep from tabs and passes its entries to ListContent with an
 * ActionHandlerFunction. A new handler is built only when one of the composer.h checks on scope,
 * repository or controller is true, or when composer.K returns the j0.n_2.a marker. With more than
 * one tab it also lays out a chip row whose selection handler is a ViewerActionLambda over scope
 * and pagerState. Kind 1 hands its stored arguments to ExpandableSelector.
 */
package app.imageprocess;

import generic.AppComponent;
import home.Identifiable;
import imageviewer.ViewerActionLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import repository.ImageRepository;
import app.ui.TabStyleKt;
import app.ui2.ComposeButtonLambda;
import app.ui2.SettingsScreensKt;

import java.util.List;

/**
 * Kind 0 shows the entries of the selected tab, with a chip row when there are several tabs.
 * Kind 1 shows an expandable selector; there the fields hold the selector's arguments.
 */
public final class ModelListComposable implements Function2 {

    public final int kind;

    /**
     * For kind 0 this is the list of SortedTabsStep pages and may be null; for kind 1 it is the
     * options list.
     */
    public final List tabs;

    /**
     * This field and the following Object fields hold different values for each constructor, and
     * invoke casts them back by kind.
     */
    public final Object controller;

    public final Object component;

    public final Object pagerState;

    public final Object scope;

    public final Object repository;

    public ModelListComposable(List tabs, y2.y_2 controller, AppComponent component, M.b_2 pagerState, kotlinx.coroutines.CoroutineScope scope, ImageRepository repository) {
        this.kind = 0;
        this.tabs = tabs;
        this.controller = controller;
        this.component = component;
        this.pagerState = pagerState;
        this.scope = scope;
        this.repository = repository;
    }

    public ModelListComposable(Identifiable identifiable, Function1 onChange, List options, ComposeButtonLambda button, v0.r_2 modifier, Function3 content, int changed) {
        this.kind = 1;
        this.controller = identifiable;
        this.component = onChange;
        this.tabs = options;
        this.pagerState = button;
        this.scope = modifier;
        this.repository = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    y2.y_2 controller = (y2.y_2) this.controller;
                    AppComponent component = (AppComponent) this.component;
                    M.G_2 pagerState = (M.b_2) this.pagerState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    ImageRepository repository = (ImageRepository) this.repository;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    int changed = (Integer) flags;
                    int scopeMarker = H.e_2.h;
                    // The same guard on bit 0 and (changed & 3) != 2 as in the other content
                    // calls; when it fails, composer.Q is called and nothing else runs.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        List tabs = this.tabs;
                        // A null tabs list only opens a group with key -1095672450 and closes it
                        // at once, without calling any content.
                        if (tabs == null) {
                            composer.W(-1095672450);
                            composer.p(false);
                        } else {
                            composer.W(-1095672449);
                            int size = tabs.size();
                            j0.W_2 empty = j0.n_2.a;
                            // Only more than one tab adds the chip row. An empty list also takes
                            // the else branch, where tabs.get throws for any index.
                            if (size > 1) {
                                composer.W(-232969223);
                                // Column holding the entries and the chip row
                                H.y_2 measurePolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
                                long keyHash = composer.T;
                                // Folds the 64-bit composer.T into an int by XORing its high and
                                // low halves. For example, 0x0000000100000002 becomes 3.
                                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                                j0.o0_2 locals = composer.l();
                                v0.o_2 modifierCompanion = v0.o_2.b;
                                v0.r_2 modifier = v0.a_2.c(composer, modifierCompanion);
                                V0.i_2 nodeFactory = V0.j_2.b;
                                composer.a0();
                                // composer.S decides between composer.k with the node factory and
                                // composer.k0, and the j0.b_2.z setters run in both cases.
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.k0();
                                }
                                j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                                j0.b_2.z(V0.j_2.e, composer, locals);
                                V0.h_2 keySetter = V0.j_2.g;
                                // The key goes to w.E_2.m only when composer.S is true or
                                // composer.K returns something other than compoundKey.
                                if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                                    w.E_2.m(compoundKey, composer, compoundKey, keySetter);
                                }
                                j0.b_2.z(V0.j_2.d, composer, modifier);
                                // pagerState.k() is used as an index into tabs, so it must be
                                // within the list or get throws.
                                List entries = ((SortedTabsStep) tabs.get(pagerState.k())).entries;
                                // The non-short-circuit | runs all three composer.h calls every
                                // time, so each argument reaches the composer regardless of the
                                // earlier results.
                                boolean actionChanged = composer.h(scope) | composer.h(repository) | composer.h(controller);
                                Object entryAction = composer.K();
                                if (actionChanged || entryAction == empty) {
                                    // The last argument, 0 here and 1 in the single-tab branch, is
                                    // the only difference between the two handlers.
                                    entryAction = new ActionHandlerFunction(scope, controller, repository, 0);
                                    composer.h0(entryAction);
                                }
                                NavGraphKt.ListContent(controller, component, entries, (Function1) entryAction, composer, 0);
                                int currentPage = pagerState.k();
                                boolean pageChanged = composer.h(scope) | composer.f(pagerState);
                                Object pageAction = composer.K();
                                // The page handler is rebuilt when composer.h(scope) or
                                // composer.f(pagerState) is true, or when the stored value is the
                                // marker.
                                if (pageChanged || pageAction == empty) {
                                    pageAction = new ViewerActionLambda(scope, 5, pagerState);
                                    composer.h0(pageAction);
                                }
                                Function1 onPageSelected = (Function1) pageAction;
                                H.s0_2 tabInsets = TabStyleKt.rememberTabInsets(composer);
                                // 0xf | 0x10 equals 31, and the result is wrapped again with 15
                                // before it reaches the chip row modifier.
                                H.c0 limitedInsets = new H.c0(tabInsets, 0xf | 0x10);
                                NavGraphKt.ChipRow(tabs, currentPage, onPageSelected, H.e_2.o(modifierCompanion, new H.c0(limitedInsets, 15)), composer, 0);
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(-231833755);
                                List entries = ((SortedTabsStep) tabs.get(pagerState.k())).entries;
                                boolean actionChanged = composer.h(scope) | composer.h(repository) | composer.h(controller);
                                Object entryAction = composer.K();
                                if (actionChanged || entryAction == empty) {
                                    entryAction = new ActionHandlerFunction(scope, controller, repository, 1);
                                    composer.h0(entryAction);
                                }
                                NavGraphKt.ListContent(controller, component, entries, (Function1) entryAction, composer, 0);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Identifiable identifiable = (Identifiable) this.controller;
                    Function1 onChange = (Function1) this.component;
                    ComposeButtonLambda button = (ComposeButtonLambda) this.pagerState;
                    v0.r_2 modifier = (v0.r_2) this.scope;
                    Function3 content = (Function3) this.repository;
                    j0.s_2 composer = (j0.s_2) composerObject;
                    // Kind 1 ignores the incoming flags and passes ExpandableSelector the result
                    // of j0.b_2.C(1769473).
                    int changedFlags = j0.b_2.C(1769473);
                    SettingsScreensKt.ExpandableSelector(identifiable, onChange, this.tabs, button, modifier, content, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
