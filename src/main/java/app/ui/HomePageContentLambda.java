/*
 * Builds the home screen's composable content through one three-argument function whose branch is
 * fixed by the kind field that each constructor sets. Kind 1 receives a constraints scope and
 * compares its maximum width and height. When the area is wide, kind 1 hands a new kind 0 instance
 * to the slot host jm.m1_2.a; otherwise it fills that host's top bar, snackbar, side panel and
 * other slots itself. Kind 0 emits a row holding the image queue, a divider and a width-capped
 * column with the top bar, toolbar and content panel. Kind 2 forwards image-drawing parameters to
 * ContentLambdas.imageContent, and every branch returns yo.c0_2.a.
 */
package app.ui;

import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.k5_2;

import i0.e2_2;

import java.util.List;
import java.util.Set;

import app.scaffold.ScreenScaffold;
import app.ui.compose.ActionLambda;
import app.entity.ImageEnhanceOption;
import bars.TopBarContentLambda;
import panels.SidePanelLambda;
import refs.ViewModelFunctionRef;
import scene.RouteBackStack;
import widgets.HomeWidgets;

public final class HomePageContentLambda implements op.f_2 {
    /**
     * Selects the branch of a: 0 for the row layout, 1 for the width-versus-height switch, and any
     * other value for the image content.
     */
    public final int kind;
    /**
     * Holds the HomePageUIModel for kinds 0 and 1 and the z8.i_2 resolver for kind 2, which a
     * casts to p8.m before use.
     */
    public final Object uiState;
    /**
     * Holds the RouteBackStack for kinds 0 and 1 and the p8.h_2 painter state for kind 2.
     */
    public final Object scope;
    /**
     * Holds the ImageEditorViewModel for kinds 0 and 1 and the text string for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the i0.y_2 constraints scope for kind 0, the k5_2 for kind 1 and the alignment for
     * kind 2, so every cast of this field in a must match the kind.
     */
    public final Object extra;
    /**
     * Holds the h1.t0_2 for kinds 0 and 1 and the y2.j_2 scale for kind 2.
     */
    public final Object host;

    /**
     * Kind 0 takes the constraints scope of the enclosing kind 1 call; that scope supplies the
     * density and maximum width used to size the side panel.
     */
    public HomePageContentLambda(HomePageUIModel homePageUIModel, RouteBackStack routeBackStack, ImageEditorViewModel imageEditorViewModel, i0.y_2 y_2Var, h1.t0_2 t0_2Var) {
        this.kind = 0;
        this.uiState = homePageUIModel;
        this.scope = routeBackStack;
        this.viewModel = imageEditorViewModel;
        this.extra = y_2Var;
        this.host = t0_2Var;
    }

    /**
     * Dispatches on kind; obj is the scope, obj2 the composer and obj3 an int of change flags, and
     * every branch returns yo.c0_2.a.
     */
    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                i0.p1_2 p1_2Var = (i0.p1_2) obj;
                k1.q_2 composer = (k1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pp.l_2.f(p1_2Var, "it");
                // When bits 0x06 of the flags are empty, the scope is checked against the
                // composer: 4 is added if composer.f reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(p1_2Var) ? 4 : 2;
                }
                // The second argument to R is false only when the masked flags equal 18, meaning
                // bits 0x10 and 0x02 are set and 0x01 is clear; when R returns false, the body is
                // skipped through U().
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    // contentPadding keeps only the values p1_2Var.c() and p1_2Var.a() and is
                    // applied to the queue and the side panel, while innerPadding uses the
                    // layout-direction-dependent k and j values and wraps the whole row.
                    final i0.t1_2 contentPadding = i0.f_2.f(0.0F, p1_2Var.c(), 0.0F, p1_2Var.a(), 5);
                    x3.m layoutDirection = (x3.m) composer.j(b3.q1_2.n);
                    final i0.t1_2 innerPadding = i0.f_2.f(i0.f_2.k(p1_2Var, layoutDirection), 0.0F, i0.f_2.j(p1_2Var, layoutDirection), 0.0F, 10);
                    z1.o_2 baseModifier = z1.o_2.b;
                    z1.r_2 paddedModifier = i0.f_2.n(i0.f_2.x(baseModifier, innerPadding), innerPadding);
                    final HomePageUIModel homePageUIModel = (HomePageUIModel) this.uiState;
                    final WorkStatus workStatus = homePageUIModel.workStatus;
                    final RouteBackStack routeBackStack = (RouteBackStack) this.scope;
                    final ImageEditorViewModel imageEditorViewModel2 = (ImageEditorViewModel) this.viewModel;
                    final i0.y_2 y_2Var = (i0.y_2) this.extra;
                    h1.t0_2 t0_2Var = (h1.t0_2) this.host;
                    // The row's measure policy comes from arrangement i0.k_2.a and alignment
                    // z1.c_2.E and is written onto the node below.
                    i0.a2_2 rowPolicy = i0.y1_2.a(i0.k_2.a, z1.c_2.E, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit compound key into an int by XORing its two halves; for
                    // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    k1.m1_2 localMap = composer.l();
                    z1.r_2 materializedModifier = z1.a.c(composer, paddedModifier);
                    a3.i_2.a_3.getClass();
                    a3.g_2 nodeFactory = a3.h_2.b;
                    // e0 opens the row node: when composer.S is true, a new node is built with
                    // nodeFactory, otherwise o0 reuses the existing one; the matching close is the
                    // second q(true) at the end.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a3.f_2 setMeasurePolicy = a3.h_2.f;
                    // These calls write the measure policy, local map, key hash and modifier onto
                    // the node just opened, in the same order used for the column below.
                    k1.r_2.D(rowPolicy, composer, setMeasurePolicy);
                    a3.f_2 setLocalMap = a3.h_2.e;
                    k1.r_2.D(localMap, composer, setLocalMap);
                    Integer keyHashValue = keyHash;
                    a3.f_2 setKeyHash = a3.h_2.g;
                    k1.r_2.v(composer, keyHashValue, setKeyHash);
                    a3.e_2 applyKeyHash = a3.h_2.h;
                    k1.r_2.z(composer, applyKeyHash);
                    a3.f_2 setModifier = a3.h_2.d;
                    k1.r_2.D(materializedModifier, composer, setModifier);
                    List list = homePageUIModel.imageQueue;
                    final ImageEnhanceOption imageEnhanceOption = homePageUIModel.selectedMode;
                    // The callback object stored in the composer is reused unless a change check
                    // on its captured objects is true or the slot holds the sentinel k1.l_2.a; in
                    // either case a new one is built and stored with l0. The same pattern repeats
                    // for every callback below.
                    boolean h = composer.h(routeBackStack) | composer.h(homePageUIModel);
                    Object M = composer.M();
                    k1.e_2 e_2Var = k1.l_2.a;
                    if (h || M == e_2Var) {
                        // The click handler captures both the model and the back stack, so a
                        // change in either one rebuilds it.
                        M = new SpecsUpdater(homePageUIModel, routeBackStack, 0);
                        composer.l0(M);
                    }
                    op.e_2 onImageClick = (op.e_2) M;
                    boolean f = composer.f(imageEditorViewModel2);
                    Object M2 = composer.M();
                    if (f || M2 == e_2Var) {
                        // Removal forwards to ImageEditorViewModel.removeImage through a function
                        // reference bound to the current view model.
                        M2 = new ViewModelFunctionRef(1, imageEditorViewModel2, ImageEditorViewModel.class, "removeImage", "removeImage(Lkotlin/uuid/Uuid;)V", 0, 0, 6);
                        composer.l0(M2);
                    }
                    op.c_2 onRemoveImage = (op.c_2) M2;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        j0.a.a("invalid weight; must be greater than zero");
                    }
                    // The queue receives a weight object of 1.0 with flag true; the check above
                    // routes a non-positive weight to j0.a.a.
                    i0.i1_2 queueWeight = new i0.i1_2(1.0F, true);
                    float spacing = jm.x1_2.f;
                    // The queue receives the image list, selected mode, work status, both
                    // callbacks, the weight, contentPadding and a spacing taken from jm.x1_2.f.
                    y3_2.n(list, imageEnhanceOption, workStatus, onImageClick, onRemoveImage, queueWeight, contentPadding, i0.f_2.d(0.0F, spacing, 1), composer, 0, 256);
                    // The divider is sized 1 through e2_2.l, offset by p1_2Var.c(), filled to full
                    // height, and drawn with field A of the value read from h1.f0_2.a.
                    z1.r_2 dividerModifier = i0.f_2.C(e2_2.l(baseModifier, 1), 0.0F, p1_2Var.c(), 0.0F, 0.0F, 13);
                    i0.g0_2 fillHeight = e2_2.b;
                    i0.r_2.a(c0.r_2.f(dividerModifier.l(fillHeight), ((h1.e0_2) composer.j(h1.f0_2.a)).A, h2.e0_2.c), composer, 0);
                    x3.c_2 density = y_2Var.a_3;
                    long constraints = y_2Var.b;
                    // Side panel takes half the available width, capped at 475
                    float halfWidth = (x3.a.e(constraints) ? density.P(x3.a.i(constraints)) : Float.POSITIVE_INFINITY) / 2;
                    float maxPanelWidth = 475;
                    // When x3.f_2.a(halfWidth, 475) is at least 0, 475 is used. For example, a
                    // bounded width that converts to 800 gives a half of 400, which is kept; 1200
                    // gives 600, so 475 is used; an unbounded width gives infinity, so 475 is used
                    // as well.
                    z1.r_2 panelModifier = i0.f_2.n(i0.f_2.x(e2_2.l(baseModifier, x3.f_2.a(halfWidth, maxPanelWidth) >= 0 ? maxPanelWidth : halfWidth).l(fillHeight), contentPadding), contentPadding);
                    z1.h_2 horizontalAlignment = z1.c_2.J;
                    // The column uses arrangement i0.k_2.c and horizontal alignment z1.c_2.J and
                    // holds, in order, the top bar, a weighted element, the toolbar and the
                    // content panel.
                    i0.b0_2 columnPolicy = i0.z_2.a(i0.k_2.c, horizontalAlignment, composer, 48);
                    long panelKey = composer.T;
                    // The key hash is recomputed from composer.T for the column node instead of
                    // reusing keyHash.
                    int panelKeyHash = (int) (panelKey ^ panelKey >>> 32);
                    k1.m1_2 panelLocalMap = composer.l();
                    z1.r_2 panelMaterialized = z1.a.c(composer, panelModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    k1.r_2.D(columnPolicy, composer, setMeasurePolicy);
                    k1.r_2.D(panelLocalMap, composer, setLocalMap);
                    k1.r_2.v(composer, panelKeyHash, setKeyHash);
                    k1.r_2.z(composer, applyKeyHash);
                    k1.r_2.D(panelMaterialized, composer, setModifier);
                    boolean f2 = composer.f(imageEditorViewModel2);
                    Object M3 = composer.M();
                    if (f2 || M3 == e_2Var) {
                        M3 = new ViewModelFunctionRef(1, imageEditorViewModel2, ImageEditorViewModel.class, "clearImages",
                                "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 7);
                        composer.l0(M3);
                    }
                    op.c_2 onClearImages = (op.c_2) M3;
                    // The top-bar action captures both the back stack and the view model, so a
                    // change in either rebuilds it; it is an ActionRunner with selector 1.
                    boolean h2 = composer.h(routeBackStack) | composer.f(imageEditorViewModel2);
                    Object M4 = composer.M();
                    if (h2 || M4 == e_2Var) {
                        M4 = new ActionRunner(routeBackStack, imageEditorViewModel2, 1);
                        composer.l0(M4);
                    }
                    op.a topBarAction = (op.a) M4;
                    boolean f3 = composer.f(imageEditorViewModel2);
                    Object M5 = composer.M();
                    if (f3 || M5 == e_2Var) {
                        M5 = new ViewModelFunctionRef(1, imageEditorViewModel2, ImageEditorViewModel.class, "handleTopBarAction",
                                "handleTopBarAction(Lcom/example/superimage/shared/home/HomePageUIModel$TopBarAction;)V",
                                0, 0, 8);
                        composer.l0(M5);
                    }
                    // TopBar receives the model, the back stack, the clear-images, action and
                    // handle-top-bar callbacks, t0_2Var and true.
                    HomeWidgets.TopBar(homePageUIModel, routeBackStack, onClearImages, topBarAction, (op.c_2) M5, t0_2Var, true, composer, 1572864, 0);
                    if (!(weight > 0.0)) {
                        j0.a.a("invalid weight; must be greater than zero");
                    }
                    // A weighted element sits between the top bar and the toolbar and is guarded
                    // by the same weight check as the queue.
                    i0.f_2.g(composer, new i0.i1_2(1.0F, true));
                    boolean f4 = composer.f(imageEditorViewModel2);
                    Object M6 = composer.M();
                    if (f4 || M6 == e_2Var) {
                        M6 = new ActionLambda(0, imageEditorViewModel2, ImageEditorViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 7);
                        composer.l0(M6);
                    }
                    op.a onLaunchPicker = (op.a) M6;
                    boolean f5 = composer.f(imageEditorViewModel2);
                    Object M7 = composer.M();
                    if (f5 || M7 == e_2Var) {
                        M7 = new ActionLambda(0, imageEditorViewModel2, ImageEditorViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 8);
                        composer.l0(M7);
                    }
                    // The toolbar receives the work status and the picker and cancel callbacks,
                    // with spacing passed through i0.f_2.C as its last two padding arguments.
                    ScreenScaffold.showToolbar(workStatus, true, onLaunchPicker, (op.a) M7, i0.f_2.C(baseModifier, 0.0F, 0.0F, spacing, spacing, 3), composer, 48, 0);
                    ImageEnhanceOption imageEnhanceOption2 = homePageUIModel.selectedMode;
                    Set set = homePageUIModel.alerts;
                    boolean h3 = composer.h(routeBackStack) | composer.f(imageEditorViewModel2);
                    Object M8 = composer.M();
                    if (h3 || M8 == e_2Var) {
                        // Selector 2 distinguishes this ActionRunner from the top-bar one, which
                        // was built with selector 1.
                        M8 = new ActionRunner(routeBackStack, imageEditorViewModel2, 2);
                        composer.l0(M8);
                    }
                    op.a modeAction = (op.a) M8;
                    boolean f6 = composer.f(imageEditorViewModel2);
                    Object M9 = composer.M();
                    if (f6 || M9 == e_2Var) {
                        M9 = new ActionLambda(0, imageEditorViewModel2, ImageEditorViewModel.class, "upscale", "upscale()V", 0, 0, 9);
                        composer.l0(M9);
                    }
                    // The content panel reads selectedMode and alerts from the model and triggers
                    // upscale on the view model.
                    ScreenScaffold.showContent(imageEnhanceOption2, set, workStatus, modeAction, (op.a) M9, null, composer, 0, 32);
                    // The two q(true) calls close the column and then the row, matching the two e0
                    // calls above in reverse order.
                    composer.q(true);
                    composer.q(true);
                } else {
                    // This path is taken when R returns false; no nodes are emitted in that pass.
                    composer.U();
                }
                return yo.c0_2.a;
            }
            // Kind 1 receives the constraints scope, the composer and the flags, and chooses a
            // layout from the scope's maximum width and height.
            case 1: {
                final i0.y_2 y_2Var2 = (i0.y_2) obj;
                k1.q_2 composer3 = (k1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                final k5_2 k5_2Var = (k5_2) this.extra;
                RouteBackStack routeBackStack2 = (RouteBackStack) this.scope;
                h1.t0_2 t0_2Var2 = (h1.t0_2) this.host;
                final ImageEditorViewModel imageEditorViewModel3 = (ImageEditorViewModel) this.viewModel;
                HomePageUIModel homePageUIModel2 = (HomePageUIModel) this.uiState;
                pp.l_2.f(y_2Var2, "$this$BoxWithConstraints");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer3.f(y_2Var2) ? 4 : 2;
                }
                if (composer3.R(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    long constraints = y_2Var2.b;
                    int maxWidth = x3.a.i(constraints);
                    int maxHeight = x3.a.h(constraints);
                    k1.e_2 composer4 = k1.l_2.a;
                    z1.o_2 companion = z1.o_2.b;
                    // Wider than tall: content and side panel in one row
                    if (maxWidth > maxHeight) {
                        // Each branch opens its own group with a0 and closes it with q(false), so
                        // the two branches keep separate groups. A square area, such as 1000 by
                        // 1000, fails the strict greater-than test and takes the second branch.
                        composer3.a0(-999678689);
                        ImageEditorViewModel dropViewModel = (ImageEditorViewModel) this.viewModel;
                        boolean f2 = composer3.f(dropViewModel);
                        Object M4 = composer3.M();
                        if (f2 || M4 == composer4) {
                            ViewModelFunctionRef addImagesRef = new ViewModelFunctionRef(1, dropViewModel, ImageEditorViewModel.class,
                                    "addImages", "addImages(Ljava/util/List;)V", 0, 0, 5);
                            composer3.l0(addImagesRef);
                            M4 = addImagesRef;
                        }
                        pp.l_2.f((op.c_2) M4, "onDropped");
                        // The snackbar slot uses SnackbarContent selector 0. The content slot is a
                        // new kind 0 instance that carries the same model, back stack, view model
                        // and host, plus this constraints scope, which kind 0 uses to cap the side
                        // panel.
                        jm.m1_2.a(companion, null, null, s1.e_2.e(1044671118, new SnackbarContent(k5_2Var, 0), composer3), null, 0, 0L, 0L, null,
                                s1.e_2.e(-958649129, new HomePageContentLambda(homePageUIModel2, routeBackStack2, (ImageEditorViewModel) this.viewModel, y_2Var2, (h1.t0_2) this.host), composer3), composer3,
                                805309440, 502);
                        composer3.q(false);
                    } else {
                        composer3.a0(-995568058);
                        ImageEditorViewModel dropViewModel = (ImageEditorViewModel) this.viewModel;
                        boolean f2 = composer3.f(dropViewModel);
                        Object M4 = composer3.M();
                        if (f2 || M4 == composer4) {
                            ViewModelFunctionRef addImagesRef = new ViewModelFunctionRef(1, dropViewModel, ImageEditorViewModel.class,
                                    "addImages", "addImages(Ljava/util/List;)V", 0, 0, 9);
                            composer3.l0(addImagesRef);
                            M4 = addImagesRef;
                        }
                        pp.l_2.f((op.c_2) M4, "onDropped");
                        // When the height is at least the width, the host receives a modifier
                        // built by t2.f_2.a from t0_2Var2.e, a top bar from TopBarContentLambda
                        // selector 1, two UiLambda slots, SnackbarContent selector 1, and a
                        // SidePanelLambda with selector 3 as its last slot.
                        jm.m1_2.a(t2.f_2.a(companion, t0_2Var2.e, null), s1.e_2.e(1088964885, new TopBarContentLambda(homePageUIModel2, routeBackStack2, imageEditorViewModel3, t0_2Var2, 1), composer3),
                                s1.e_2.e(-1380366634, new app.ui.compose.UiLambda(homePageUIModel2, imageEditorViewModel3, routeBackStack2, 3), composer3),
                                s1.e_2.e(445269143, new SnackbarContent(k5_2Var, 1), composer3),
                                s1.e_2.e(-2024062376, new app.ui.compose.UiLambda(homePageUIModel2, imageEditorViewModel3, (ui.sheet.t0_2) t0_2Var2), composer3), 0, 0L, 0L, null,
                                s1.e_2.e(1301284128, new SidePanelLambda(homePageUIModel2, routeBackStack2, imageEditorViewModel3, 3), composer3), composer3, 805334448, 480);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return yo.c0_2.a;
            }
            // Kind 2 draws image content for a box scope, using the five fields set by the third
            // constructor.
            default: {
                i0.y_2 boxScope = (i0.y_2) obj;
                k1.q_2 slot = (k1.q_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The scope check is folded into the flags in one expression; skipping requires
                // both the masked value 18 and slot.B() returning true.
                if ((((intValue3 & 6) == 0 ? intValue3 | (slot.f(boxScope) ? 4 : 2) : intValue3) & 0x13) == 18 && slot.B()) {
                    slot.U();
                } else {
                    ((p8.m) this.uiState).m(boxScope.b);
                    // After m receives the scope's constraints, imageContent runs with a p8.q_2
                    // that bundles the scope, painter state, text, alignment and scale.
                    ContentLambdas.imageContent.a(new p8.q_2(boxScope, (p8.h_2) this.scope, (String) this.viewModel, (z1.e_2) this.extra, (y2.j_2) this.host), slot, 0);
                }
                return yo.c0_2.a;
            }
        }
    }

    /**
     * In kind 1 the k5_2 is stored in extra, the field that kind 0 uses for the constraints scope.
     */
    public HomePageContentLambda(ImageEditorViewModel imageEditorViewModel, h1.t0_2 t0_2Var, k5_2 k5_2Var, HomePageUIModel homePageUIModel, RouteBackStack routeBackStack) {
        this.kind = 1;
        this.viewModel = imageEditorViewModel;
        this.host = t0_2Var;
        this.extra = k5_2Var;
        this.uiState = homePageUIModel;
        this.scope = routeBackStack;
    }

    /**
     * Kind 2 reuses the five shared fields to hold the image parameters.
     */
    public HomePageContentLambda(z8.i_2 resolver, p8.h_2 painterState, String text, z1.e_2 alignment, y2.j_2 scale) {
        this.kind = 2;
        s1.d_2 content = ContentLambdas.defaultContent;
        this.uiState = resolver;
        this.scope = painterState;
        this.viewModel = text;
        this.extra = alignment;
        this.host = scale;
    }
}
