/*
 * Routes invoke(composer, changed) to one of eleven screen composables, chosen by branch: 0
 * through 9 each have a case, and every other value falls to Widgets.ActionContent. The four
 * Object slots are loosely typed and each case casts them to its own types, so a constructor must
 * store values in the slots its branch reads, or a ClassCastException surfaces at invoke time.
 * Several cases only forward the slots with a fixed flag word from j0.b_2.C. Cases 0, 2 and 4
 * check composer.N first and run composer.Q when it returns false.
 */
package app.ui;

import app.cloud.model.ModelChoice;
import app.enhance.FileNamed;
import app.giveaway.Giveaway;
import app.giveaway.GiveawayActions;
import app.giveaway.GiveawayUi;
import app.norvafen.HomePageUiModel;
import app.norvafen.HomeScreenKt;
import app.norvafen.ImageWorkflowViewModel;
import app.norvafen.UiWorkStatus;
import app.norvafen.ViewModelAction;
import app.imageviewer.ImageViewerUIState;
import app.imageviewer.ImageViewerViewModel;
import app.licenses.LibrariesViewModel;
import app.licenses.LicensesScreen;
import app.licenses.LicensesViewModel;
import app.imageprocess.NavGraphKt;
import app.download.PendingCustomMNNModel;
import app.download.SettingsScreen;
import app.ui3.Widgets;

import androidx.compose.material3.MinimumInteractiveModifier;

import g0.F1_2;
import g0.G1_2;
import g0.i2_2;

import j0.a1_2;
import j0.b1_2;

import java.util.List;

public final class ScreenContentLambda2 implements fc.e_2 {
    // Selects which composable invoke() renders.
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always branch 3: choice, file, status and onClick land in first, second, third and fourth,
     * the slots that case 3 reads.
     */
    public ScreenContentLambda2(ModelChoice choice, FileNamed file, UiWorkStatus status, fc.a_2 onClick, int flags) {
        this.branch = 3;
        this.first = choice;
        this.second = file;
        this.third = status;
        this.fourth = onClick;
    }

    /**
     * Always branch 5, with the slots arranged to match case 5: modifier goes to first, giveaway
     * to second, secondaryAction to third and primaryAction to fourth.
     */
    public ScreenContentLambda2(Giveaway giveaway, fc.a_2 primaryAction, fc.a_2 secondaryAction, v0.r_2 modifier, int flags) {
        this.branch = 5;
        this.second = giveaway;
        this.fourth = primaryAction;
        this.third = secondaryAction;
        this.first = modifier;
    }

    /**
     * Arguments arrive in the order first, fourth, second, third, which differs from slot order,
     * and branch is taken as given.
     */
    public ScreenContentLambda2(Object first, Object fourth, Object second, Object third, int branch) {
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Same slot order as the five-argument form above, with an extra int ahead of branch.
     */
    public ScreenContentLambda2(Object first, Object fourth, Object second, Object third, int flags, int branch) {
        this.branch = branch;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Puts the modifier into first and the leading argument into fourth, the layout that cases 1
     * and 8 and the default case expect.
     */
    public ScreenContentLambda2(Object fourth, v0.r_2 modifier, Object second, Object third, int flags, int branch) {
        this.branch = branch;
        this.fourth = fourth;
        this.first = modifier;
        this.second = second;
        this.third = third;
    }

    /**
     * Always branch 6: text goes to fourth, label to second, actions to third and modifier to
     * first, as case 6 reads them.
     */
    public ScreenContentLambda2(String text, String label, GiveawayActions actions, v0.r_2 modifier, int flags) {
        this.branch = 6;
        this.fourth = text;
        this.second = label;
        this.third = actions;
        this.first = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The fields are copied to locals once, and each case then casts only the locals it needs.
        int branch = this.branch;
        boolean fallback = false;
        Pb.z_2 unit = Pb.z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    v0.r_2 modifier = (v0.r_2) first;
                    fc.a_2 function = (fc.a_2) fourth;
                    a1_2 state = (a1_2) second;
                    r0.c_2 content = (r0.c_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // N gets bit 0 of changed and whether its low two bits differ from 2, so for
                    // changed 2 it gets 0 and false.
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // Each step wraps the previous result in turn: the g0.g_2.a call,
                        // MinimumInteractiveModifier.b, the window insets from composer.j(G1_2.a),
                        // the a_2.d call carrying function, and then
                        // LayoutDefaults.contentPadding. Reordering them changes the chain handed
                        // to the node.
                        v0.r_2 modifier1 = androidx.compose.foundation.layout.c_2.b(modifier, g0.g_2.a, 0.0F, 2);
                        b1_2 style = g0.i0_2.a;
                        F1_2 windowInsets = (F1_2) composer.j(G1_2.a);
                        v0.r_2 modifier2 = androidx.compose.foundation.a_2.d(L6.u0_2.f(modifier1.b(MinimumInteractiveModifier.b), windowInsets.b), true, new d1.h_2(0), function, 2);
                        v0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(modifier2, LayoutDefaults.contentPadding);
                        H.o0_2 measurePolicy = H.m0_2.a(H.j_2.e, v0.c_2.G, composer, 54);
                        int keyHash = j0.b_2.r(composer);
                        j0.o0_2 localMap = composer.l();
                        v0.r_2 modifier4 = v0.a_2.c(composer, modifier3);
                        V0.k_2.b.getClass();
                        V0.i_2 constructor = V0.j_2.b;
                        composer.a0();
                        // k receives the constructor only when composer.S is true; otherwise k0
                        // runs. The measure policy, local map, keyHash and modifier steps then
                        // follow in a fixed order.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        j0.b_2.z(V0.j_2.f, composer, measurePolicy);
                        j0.b_2.z(V0.j_2.e, composer, localMap);
                        V0.h_2 setter = V0.j_2.g;
                        if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                            w.E_2.m(keyHash, composer, keyHash, setter);
                        }
                        j0.b_2.z(V0.j_2.d, composer, modifier4);
                        j0.D_2 localStyle = g0.G_2.a;
                        // state.getValue() is read on each run of this branch. Its field a, with
                        // g0.G_2.a, is passed through i2_2.b around a ScreenContentLambda that
                        // uses branch 1 for content.
                        j0.b_2.a(i2_2.b(((D0.x_2) state.getValue()).a, localStyle), r0.d_2.e(-1788879498, new ScreenContentLambda(content, 1), composer), composer, 56);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    fc.a_2 function = (fc.a_2) fourth;
                    v0.r_2 modifier = (v0.r_2) first;
                    L.T_2 listState = (L.T_2) second;
                    L.J_2 scope = (L.J_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes a fixed j0.b_2.C(1) instead of bits from changed, as cases 3, 5, 6
                    // and 9 also do.
                    L.D_2.a(function, modifier, listState, scope, composer, j0.b_2.C(1));
                    return unit;
                }
            case 2:
                {
                    HomePageUiModel homePage = (HomePageUiModel) first;
                    y2.y_2 owner = (y2.y_2) fourth;
                    ImageWorkflowViewModel viewModel = (ImageWorkflowViewModel) second;
                    l3.i_2 callback = (l3.i_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // fallback is false, so this condition equals (intValue & 3) != 2, as in the
                    // other checked cases.
                    if (composer.N(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        boolean viewModelChanged = composer.f(viewModel);
                        Object rememberedClear = composer.K();
                        j0.W_2 empty = j0.n_2.a;
                        // The clearImages function object is rebuilt and handed to composer.h0
                        // only when composer.f(viewModel) is true or composer.K() returns
                        // j0.n_2.a. Otherwise the value that K() returned is reused.
                        if (viewModelChanged || rememberedClear == empty) {
                            B.d_2 clearImagesFunction = new B.d_2(1, viewModel, ImageWorkflowViewModel.class, "clearImages", "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 11);
                            composer.h0(clearImagesFunction);
                            rememberedClear = clearImagesFunction;
                        }
                        fc.c_2 clearImages = (fc.c_2) (gc.i_2) rememberedClear;
                        // A non-short-circuit | makes both composer.h(owner) and
                        // composer.f(viewModel) run on every pass; || would skip the second call
                        // whenever the first returned true.
                        boolean changed = composer.h(owner) | composer.f(viewModel);
                        Object rememberedAction = composer.K();
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new ViewModelAction(owner, viewModel, 2);
                            composer.h0(rememberedAction);
                        }
                        fc.a_2 onAction = (fc.a_2) rememberedAction;
                        // HomeAlertCard gets false for its enabled argument and the fixed words 0
                        // and 32.
                        HomeScreenKt.HomeAlertCard(homePage, owner, clearImages, onAction, callback, false, composer, 0, 32);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    ModelChoice choice = (ModelChoice) first;
                    FileNamed file = (FileNamed) second;
                    UiWorkStatus status = (UiWorkStatus) third;
                    fc.a_2 onClick = (fc.a_2) fourth;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    HomeScreenKt.ImageListItem(choice, file, status, onClick, composer, j0.b_2.C(1));
                    return unit;
                }
            case 4:
                {
                    // first must be a j0.b0_2 whose value is a Boolean; the cast below throws
                    // ClassCastException for any other value.
                    a1_2 visible = (j0.b0_2) first;
                    ImageViewerUIState uiState = (ImageViewerUIState) fourth;
                    y2.y_2 owner = (y2.y_2) second;
                    ImageViewerViewModel viewModel = (ImageViewerViewModel) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    int intValue = (Integer) changedArg;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        // The Boolean from visible is passed first, and an ImageViewerHost built
                        // from uiState, owner, viewModel and 6 is passed as the content argument.
                        androidx.compose.animation.b_2.b((Boolean) visible.getValue(), null,
                                y.C_2.a(z.e_2.s(500, 0, null, 6), 2), y.C_2.b(z.e_2.s(500, 0, null, 6), 2), null,
                                r0.d_2.e(-1875863099, new ImageViewerHost(uiState, owner, viewModel, 6), composer), composer, 196608);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 5:
                {
                    Giveaway giveaway = (Giveaway) second;
                    fc.a_2 primaryAction = (fc.a_2) fourth;
                    fc.a_2 secondaryAction = (fc.a_2) third;
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Reads giveaway from second and primaryAction from fourth, the slots that the
                    // branch-5 constructor fills.
                    GiveawayUi.DismissDialog(giveaway, primaryAction, secondaryAction, modifier, composer, j0.b_2.C(1));
                    return unit;
                }
            case 6:
                {
                    String text = (String) fourth;
                    String label = (String) second;
                    GiveawayActions actions = (GiveawayActions) third;
                    v0.r_2 modifier = (v0.r_2) first;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GiveawayUi.TitledRow(text, label, actions, modifier, composer, j0.b_2.C(1));
                    return unit;
                }
            case 7:
                {
                    LicensesScreen screen = (LicensesScreen) first;
                    y2.y_2 owner = (y2.y_2) fourth;
                    LicensesViewModel licensesViewModel = (LicensesViewModel) second;
                    LibrariesViewModel librariesViewModel = (LibrariesViewModel) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Cases 7 and 8 call Content on the stored screen object with a fixed C(3073);
                    // the default case uses C(3457).
                    screen.Content(owner, licensesViewModel, librariesViewModel, composer, j0.b_2.C(3073));
                    return unit;
                }
            case 8:
                {
                    SettingsScreen screen = (SettingsScreen) fourth;
                    v0.r_2 modifier = (v0.r_2) first;
                    PendingCustomMNNModel model = (PendingCustomMNNModel) second;
                    fc.c_2 function = (fc.c_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    screen.Content(modifier, model, function, composer, j0.b_2.C(3073));
                    return unit;
                }
            case 9:
                {
                    y2.y_2 owner = (y2.y_2) first;
                    l3.i_2 callback = (l3.i_2) fourth;
                    List list = (List) second;
                    fc.c_2 function = (fc.c_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // AppNavHost receives owner, callback, list and function in that order. list
                    // is a raw List, so its element type is not checked here.
                    NavGraphKt.AppNavHost(owner, callback, list, function, composer, j0.b_2.C(1));
                    return unit;
                }
            default:
                {
                    // Any branch outside 0 to 9 arrives here, negative values included, and needs
                    // a modifier in first and a function in fourth.
                    v0.r_2 modifier = (v0.r_2) first;
                    fc.a_2 function = (fc.a_2) fourth;
                    fc.e_2 content = (fc.e_2) second;
                    r0.c_2 body = (r0.c_2) third;
                    j0.s_2 composer = (j0.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    Widgets.ActionContent(modifier, function, content, body, composer, j0.b_2.C(3457));
                    return unit;
                }
        }
    }
}
