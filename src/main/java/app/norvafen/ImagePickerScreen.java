/*
 * Renders the image picker screen in one of two roles chosen by constructor. Mode 0 reads the box
 * constraints and builds either a landscape surface or a portrait surface filled from several slot
 * lambdas. The landscape surface's content is a second instance in mode 1 sharing the same view
 * model, state, scope, owner and box scope. Mode 1 lays out a row holding the weighted image
 * queue, a thin divider and a side panel with the queue header, picker actions and upscale bar.
 * Callbacks bound to view model methods are stored between passes and rebuilt only when their
 * inputs change.
 */
package app.norvafen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.BoundReference0;
import app.actions.BoundReference1;
import app.actions.HomeStateLambda;
import app.cloud.model.ModelChoice;
import app.ui.ComposableSlotLambda;
import app.ui.ContentLambda2;
import app.ui.Dimensions;
import app.ui.ScreenContentLambda2;
import app.ui.SurfaceComposables;

import g0.r2_2;

import java.util.List;
import java.util.Set;

public final class ImagePickerScreen implements fc.f_2 {
  public final int mode;
    public final ImageWorkflowViewModel viewModel;
  /**
   * mode selects the branch in b, 0 for the box-level layout and 1 for the row content; target
   * holds the host state in mode 0 and the box scope in mode 1, and b casts it to match.
   */
  public final Object target;
  public final HomePageUiModel state;
    public final y2.y_2 scope;
  public final l3.i_2 owner;

  /**
   * Mode 0 constructor for the outer box content; hostState is later handed to PlaceholderContent
   * in both layout branches.
   */
  public ImagePickerScreen(ImageWorkflowViewModel imageWorkflowViewModel, l3.i_2 owner, r2_2 hostState, HomePageUiModel homePageUiModel, y2.y_2 scope) {
    this.mode = 0;
    this.viewModel = imageWorkflowViewModel;
    this.owner = owner;
    this.target = hostState;
    this.state = homePageUiModel;
    this.scope = scope;
  }

  /**
   * Mode 1 constructor; the mode-0 landscape branch creates this with its own box scope, so the
   * row can size its side panel from the same constraints.
   */
  public ImagePickerScreen(HomePageUiModel homePageUiModel, y2.y_2 scope, ImageWorkflowViewModel imageWorkflowViewModel, H.v_2 boxScope, l3.i_2 owner) {
    this.mode = 1;
    this.state = homePageUiModel;
    this.scope = scope;
    this.viewModel = imageWorkflowViewModel;
    this.target = boxScope;
    this.owner = owner;
  }

  @Override
  public final Object b(Object obj, Object obj2, Object obj3) {
    switch (this.mode) {
      case 0: {
        r2_2 hostState = (r2_2) this.target;
        H.v_2 boxScope = (H.v_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int dirty = (Integer) obj3;
        gc.k_2.e(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of dirty are both clear, a flag is added from f on the box scope: 4 if
        // it reports true, 2 if not.
        if ((dirty & 6) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // If dirty masked with 0x13 equals 18, meaning bits 2 and 16 are set and bit 1 is clear,
        // the second argument is false; when N returns false the layout is skipped and Q runs
        // instead.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long constraints = boxScope.b;
            int maxWidth = s1.a_2.i(constraints);
            int maxHeight = s1.a_2.h(constraints);
            ImageWorkflowViewModel imageWorkflowViewModel = this.viewModel;
            l3.i_2 owner = this.owner;
            HomePageUiModel state = this.state;
            y2.y_2 scope = this.scope;
            j0.W_2 empty = j0.n_2.a;
            v0.o_2 modifier = v0.o_2.b;
            // The comparison is strict, so a square box such as 1000 by 1000 takes the portrait
            // branch, as does one 1080 wide by 1920 high.
            if (maxWidth > maxHeight) {
                // Landscape layout
                composer.W(-1025543268);
                boolean changedViewModel = composer.f(imageWorkflowViewModel);
                Object rememberedImages = composer.K();
                // The bound addImages reference is built on the first pass, when the slot holds
                // the empty marker, or after the view model changes; otherwise the stored
                // reference is reused.
                if (changedViewModel || rememberedImages == empty) {
                    BoundReference1 adaptedFunctionReference = new BoundReference1(1, imageWorkflowViewModel, ImageWorkflowViewModel.class, "addImages", "addImages(Ljava/util/List;)V", 0, 0, 7);
                    composer.h0(adaptedFunctionReference);
                    rememberedImages = adaptedFunctionReference;
                }
                fc.c_2 onDropped = (fc.c_2) (gc.i_2) rememberedImages;
                gc.k_2.e(onDropped, "onDropped");
                // The content slot is a mode-1 instance with the same state, scope, view model,
                // box scope and owner, and PlaceholderContent kind 0 shows the host state;
                // p(false) below closes the group opened by W.
                SurfaceComposables.Surface(modifier, null, null, r0.d_2.e(71235174, new PlaceholderContent(hostState, 0), composer), null, 0, 0L, 0L, null,
                        r0.d_2.e(1807907951, new ImagePickerScreen(state, scope, imageWorkflowViewModel, boxScope, owner), composer), composer, 805309440, 502);
                composer.p(false);
            } else {
                // Portrait layout
                composer.W(-1021572168);
                boolean changedViewModel2 = composer.f(imageWorkflowViewModel);
                Object rememberedImages2 = composer.K();
                if (changedViewModel2 || rememberedImages2 == empty) {
                    BoundReference1 adaptedFunctionReference2 = new BoundReference1(1, imageWorkflowViewModel, ImageWorkflowViewModel.class, "addImages", "addImages(Ljava/util/List;)V", 0, 0, 10);
                    composer.h0(adaptedFunctionReference2);
                    rememberedImages2 = adaptedFunctionReference2;
                }
                fc.c_2 onDropped2 = (fc.c_2) (gc.i_2) rememberedImages2;
                gc.k_2.e(onDropped2, "onDropped");
                // Portrait wraps the surface modifier with owner.A for nested scrolling and fills
                // five slots, including PlaceholderContent kind 1 for the host state, instead of
                // the row used in landscape.
                SurfaceComposables.Surface(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (g0.O_2) owner.A, null),
                        r0.d_2.e(1671806253, new ScreenContentLambda2(state, scope, imageWorkflowViewModel, owner, 2), composer),
                        r0.d_2.e(2119921838, new ContentLambda2(state, scope, imageWorkflowViewModel, 8), composer),
                        r0.d_2.e(-1726929873, new PlaceholderContent(hostState, 1), composer),
                        r0.d_2.e(-1278814288, new HomeStateLambda(state, 17, imageWorkflowViewModel), composer), 0, 0L, 0L, null,
                        r0.d_2.e(648059000, new ComposableSlotLambda(state, scope, imageWorkflowViewModel, 4), composer), composer, 805334448, 480);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
      }
      default: {
        HomePageUiModel state = this.state;
        // workStatus is read once and shared by the image queue, the picker actions and the
        // upscale bar, so all three see the same value in a pass.
        UiWorkStatus workStatus = state.workStatus;
        H.v_2 boxScope = (H.v_2) this.target;
        H.f0_2 it = (H.f0_2) obj;
        j0.s_2 composer = (j0.s_2) obj2;
        int dirty = (Integer) obj3;
        gc.k_2.e(it, "it");
        if ((dirty & 6) == 0) {
            dirty |= composer.f(it) ? 4 : 2;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // paddingValues keeps only it.c() and it.a() in its second and fourth positions, while
            // horizontalPadding keeps only the two direction-dependent sides in its first and
            // third; the row applies the horizontal part and its children the vertical part.
            H.h0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0F, it.c(), 0.0F, it.a(), 5);
            s1.m_2 layoutDirection = (s1.m_2) composer.j(W0.o0_2.n);
            H.h0_2 horizontalPadding = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(it,
                    layoutDirection), 0.0F, androidx.compose.foundation.layout.a_2.e(it, layoutDirection), 0.0F, 10);
            v0.o_2 modifier = v0.o_2.b;
            v0.r_2 rowModifier = v0.a_2.a(androidx.compose.foundation.layout.a_2.j(modifier, horizontalPadding), new H.z0_2(0, horizontalPadding));
            H.o0_2 rowMeasurePolicy = H.m0_2.a(H.j_2.a, v0.c_2.F, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit compound key into an int by XOR of its high and low halves; for
            // example 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j0.o0_2 localMap = composer.l();
            v0.r_2 materializedRow = v0.a_2.c(composer, rowModifier);
            V0.k_2.b.getClass();
            V0.i_2 nodeConstructor = V0.j_2.b;
            composer.a0();
            // On S the node is created with nodeConstructor, otherwise k0 is called; the measure
            // policy, local map, key hash and modifier are then set in that order.
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            V0.h_2 setMeasurePolicy = V0.j_2.f;
            j0.b_2.z(setMeasurePolicy, composer, rowMeasurePolicy);
            V0.h_2 setLocalMap = V0.j_2.e;
            j0.b_2.z(setLocalMap, composer, localMap);
            V0.h_2 setKeyHash = V0.j_2.g;
            // The key hash is written only on S or when the stored value differs from keyHash, so
            // an unchanged hash is not set again.
            if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            V0.h_2 setModifier = V0.j_2.d;
            j0.b_2.z(setModifier, composer, materializedRow);
            List imageQueue = state.imageQueue;
            ModelChoice selectedMode = state.selectedMode;
            y2.y_2 scope = this.scope;
            // Uses | instead of || so both change checks run on every pass, even when the first
            // already reports a change.
            boolean changedProps = composer.h(scope) | composer.h(state);
            Object rememberedSpecs = composer.K();
            j0.W_2 empty = j0.n_2.a;
            if (changedProps || rememberedSpecs == empty) {
                // SpecsCollector captures state and scope, so it is rebuilt when either changes.
                rememberedSpecs = new SpecsCollector(state, scope, 1);
                composer.h0(rememberedSpecs);
            }
            fc.e_2 onSpecsSelected = (fc.e_2) rememberedSpecs;
            ImageWorkflowViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.f(viewModel);
            Object rememberedRemove = composer.K();
            if (changedViewModel || rememberedRemove == empty) {
                rememberedRemove = new BoundReference1(1, viewModel, ImageWorkflowViewModel.class, "removeImage", "removeImage(Ljava/util/UUID;)V", 0,
                        0, 8);
                composer.h0(rememberedRemove);
            }
            fc.c_2 onRemoveImage = (fc.c_2) (gc.i_2) rememberedRemove;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The queue is the row's only weighted child; the divider and the side panel get
            // explicit widths from c_2.k.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            float screenPadding = Dimensions.screenPadding;
            HomePageComposables.ImageQueue(imageQueue, selectedMode, workStatus, onSpecsSelected, onRemoveImage, element, paddingValues,
                    androidx.compose.foundation.layout.a_2.a(0.0F, screenPadding, 1), composer, 0, 256);
            // The divider takes width 1 from c_2.k, the fill element, and it.c() as the second
            // value to a_2.o, matching the top of paddingValues.
            v0.r_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.k(modifier,
                    1), 0.0F, it.c(), 0.0F, 0.0F, 13);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            H.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier.b(fillElement), ((g0.A_2) composer.j(g0.C_2.a)).A, D0.L_2.b), composer,
                    0);
            s1.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            // Side panel takes half the available width, capped at 475
            float halfWidth = (s1.a_2.e(constraints) ? density.L(s1.a_2.i(constraints)) : Float.POSITIVE_INFINITY) / 2;
            float maxPanelWidth = 475;
            // For a converted width of 800 the half is 400 and is used; at 1200 the half is 600
            // and the cap gives 475; an unbounded width gives infinity, which also yields 475.
            v0.r_2 panelModifier = v0.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.k(modifier,
                    Float.compare(halfWidth, maxPanelWidth) >= 0 ? maxPanelWidth : halfWidth).b(fillElement), paddingValues), new H.z0_2(0, paddingValues));
            v0.h_2 horizontalAlignment = v0.c_2.K;
            H.y_2 columnMeasurePolicy = H.w_2.a(H.j_2.c, horizontalAlignment, composer, 48);
            long compoundKey2 = composer.T;
            int keyHash2 = (int) (compoundKey2 ^ compoundKey2 >>> 32);
            j0.o0_2 localMap2 = composer.l();
            v0.r_2 materializedColumn = v0.a_2.c(composer, panelModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j0.b_2.z(setMeasurePolicy, composer, columnMeasurePolicy);
            j0.b_2.z(setLocalMap, composer, localMap2);
            if (composer.S || !gc.k_2.a(composer.K(), keyHash2)) {
                w.E_2.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            j0.b_2.z(setModifier, composer, materializedColumn);
            boolean changedViewModel2 = composer.f(viewModel);
            Object rememberedClear = composer.K();
            if (changedViewModel2 || rememberedClear == empty) {
                rememberedClear = new BoundReference1(1, viewModel, ImageWorkflowViewModel.class, "clearImages",
                        "clearImages(Lcom/example/superimage/shared/entity/ClearImageMode;)V", 0, 0, 9);
                composer.h0(rememberedClear);
            }
            fc.c_2 onClearImages = (fc.c_2) (gc.i_2) rememberedClear;
            boolean changedProps2 = composer.h(scope) | composer.f(viewModel);
            Object rememberedAction = composer.K();
            if (changedProps2 || rememberedAction == empty) {
                // ViewModelAction kind 3 depends on both scope and view model, so both checks
                // decide when it is rebuilt.
                rememberedAction = new ViewModelAction(scope, viewModel, 3);
                composer.h0(rememberedAction);
            }
            HomePageComposables.QueueHeader(state, scope, onClearImages, (fc.a_2) rememberedAction, this.owner, true, composer, 196608, 0);
            if (!(weight > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // Inserts the column's only weighted child between the header and the picker actions
            // and upscale bar below it.
            H.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            boolean changedViewModel3 = composer.f(viewModel);
            Object rememberedPicker = composer.K();
            if (changedViewModel3 || rememberedPicker == empty) {
                rememberedPicker = new BoundReference0(0, viewModel, ImageWorkflowViewModel.class, "launchImagesPicker", "launchImagesPicker()V", 0, 0, 8);
                composer.h0(rememberedPicker);
            }
            fc.a_2 onLaunchPicker = (fc.a_2) (gc.i_2) rememberedPicker;
            boolean changedViewModel4 = composer.f(viewModel);
            Object rememberedCancel = composer.K();
            if (changedViewModel4 || rememberedCancel == empty) {
                rememberedCancel = new BoundReference0(0, viewModel, ImageWorkflowViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 9);
                composer.h0(rememberedCancel);
            }
            // PickerActions receives the launchImagesPicker and cancelWork references, padded by
            // screenPadding in its last two positions.
            HomePageComposables.PickerActions(workStatus, onLaunchPicker, (fc.a_2) (gc.i_2) rememberedCancel,
                    androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, screenPadding, screenPadding, 3), composer, 0, 0);
            ModelChoice currentMode = state.selectedMode;
            Set availableModels = state.availableModels;
            boolean changedProps3 = composer.h(scope) | composer.f(viewModel);
            Object rememberedAction2 = composer.K();
            if (changedProps3 || rememberedAction2 == empty) {
                // Kind 4 feeds the upscale bar's model action and is rebuilt on the same scope or
                // view model changes as kind 3.
                rememberedAction2 = new ViewModelAction(scope, viewModel, 4);
                composer.h0(rememberedAction2);
            }
            fc.a_2 onModelAction = (fc.a_2) rememberedAction2;
            boolean changedViewModel5 = composer.f(viewModel);
            Object rememberedUpscale = composer.K();
            if (changedViewModel5 || rememberedUpscale == empty) {
                rememberedUpscale = new BoundReference0(0, viewModel, ImageWorkflowViewModel.class, "upscale", "upscale()V", 0, 0, 10);
                composer.h0(rememberedUpscale);
            }
            HomePageComposables.UpscaleBar(currentMode, availableModels, workStatus, onModelAction, (fc.a_2) (gc.i_2) rememberedUpscale, null, composer, 0, 32);
            // The two p(true) calls close the side-panel column and then the row, pairing with the
            // two a0 calls that opened them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
      }
    }
  }
}
