/*
 * Builds screens around a WorkflowViewModel, a SettingsViewModel and a PresetViewModel as
 * composable functions, plus one plain helper, onActionSelected. EntryContent is the per-entry
 * root: it reads the view model's tabs, creates one snackbar host state, then calls ListContent,
 * ObserveEvents, LifecycleEffect and ObserveDialog in that order, all sharing the same
 * navController, viewModel and snackbar state. Each function that takes a composer folds argument
 * changes into a dirty bit mask and branches on composer.N, calling composer.Q() in the other
 * branch. It then stores in scopeUpdate.d an object holding its original arguments and the
 * caller's changed flags, not dirty.
 */
package app.imageprocess;

import actions.ActionWrapper;

import norvafen.NorvaFenFunction;
import norvafen.ComposableContentLambda;
import app.norvafen.PlaceholderContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.lambdas.ComposeLambda;

import app.navigation.routes.ScreenContent;

import expressions.ExpressionLambda;

import app.lottie.model.DispatchFunction;

import g0.R2_2;
import g0.S2_2;
import g0.U2_2;
import g0.V2_2;
import g0.f2_2;
import g0.r2_2;

import app.ui.util.UiHelpers;

import j0.a1_2;
import j0.b1_2;

import java.util.Iterator;
import java.util.List;

import app.dispatch.UiLambdaDispatcher;

import lists.ListLambda;

import navigation.NavigationKeys;
import navigation.NavigatorHandle;
import navigation.SelectionLambda;

import navigator.NavigationKt;

import app.cloud.model.Preset;
import app.cloud.model.UpscalingPreset;

import recompose.RecomposeBlock;
import recompose.SupplierAdapter;

import resources.Strings;

import app.navigation.CustomModelsInfoRoute;

import app.giveaway.ScreenContentLambda;

import ui.AppScaffold;
import ui.CardComposables;
import app.ui.ComposableSlotLambda;
import app.ui.ComposeCallWrapper;
import app.ui.ContentLambda;
import ui.ContentSlotLambda;
import ui.Dimens;
import ui.NavigationHolder;
import ui.PresetOptionsLambda;
import ui.ScaffoldComposables;
import app.ui.ScreenContentLambda2;

import viewer.ImageViewerCallback;
import app.imageviewer.ImageViewerContentLambda;
import viewer.OpenImageViewerLambda;

import app.ui3.Widgets;

/**
 * Declared abstract and holds only static members, so callers use its screen functions and
 * singletons without an instance.
 */
public abstract class NavGraphKt {
   // Composable singletons shared by the screens of this file
   public static final r0.c_2 uiContent2 = new r0.c_2(-2111561507, new UiLambdaDispatcher(2), false);
   public static final r0.c_2 uiContent3 = new r0.c_2(-167589602, new UiLambdaDispatcher(3), false);

   public static final r0.c_2 uiContent4 = new r0.c_2(736963544, new UiLambdaDispatcher(4), false);

   public static final r0.c_2 uiContent5 = new r0.c_2(-682360487, new UiLambdaDispatcher(5), false);

   /**
    * Title slot passed to ScreenLayout by NavHostContent, together with navHostBody below.
    */
   public static final r0.c_2 navHostTitle = new r0.c_2(2072843698, new UiLambdaDispatcher(6), false);

   public static final r0.c_2 content22 = new r0.c_2(1253797222, new ContentLambda(22), false);
   public static final r0.c_2 content23 = new r0.c_2(1856912656, new ContentLambda(23), false);
   /**
    * Unlike its neighbours, this body slot is built on an ExpressionLambda rather than a
    * UiLambdaDispatcher or ContentLambda.
    */
   public static final r0.c_2 navHostBody = new r0.c_2(101396955, new ExpressionLambda(8), false);
   /**
    * Title slot used by SettingsRoute.
    */
   public static final r0.c_2 settingsTitle = new r0.c_2(240061423, new UiLambdaDispatcher(7), false);

   public static final r0.c_2 content24 = new r0.c_2(85451267, new ContentLambda(24), false);

   public static final r0.c_2 content25 = new r0.c_2(-240976454, new ContentLambda(25), false);

   public static final r0.c_2 uiContent8 = new r0.c_2(630589741, new UiLambdaDispatcher(8), false);

   public static final r0.c_2 uiContent9 = new r0.c_2(1880309149, new UiLambdaDispatcher(9), false);

   /**
    * largeTopBarTitle goes to ScrollingTopBar when SnackbarHost has a scroll behavior; topBarTitle
    * goes to the plain TopBar otherwise.
    */
   public static final r0.c_2 largeTopBarTitle = new r0.c_2(-726941196, new UiLambdaDispatcher(10), false);

   public static final r0.c_2 topBarTitle = new r0.c_2(661244662, new UiLambdaDispatcher(11), false);

   public static final r0.c_2 content26 = new r0.c_2(-1684281924, new ContentLambda(26), false);

   /**
    * Lays out the list screen for the given models: a pager whose page count comes from models, a
    * top bar that may collapse, and AppScaffold.Scaffold with four slot lambdas. models may be
    * null; the code then still builds the page-count lambda from it and treats it like a single
    * list when choosing the scroll behavior.
    */
   public static final void ListContent(y2.y_2 navController, WorkflowViewModel viewModel, r2_2 snackbarHostState, List models, j0.s_2 composer, int changed) {
      composer.Y(496451560);
      int dirty;
      // Each parameter owns a 3-bit field in the flags: 6 for navController, 48 for viewModel, 384
      // for snackbarHostState and 3072 for models. A field is computed here only when the caller
      // left it at zero. It then gets the high value (4, 32, 256, 2048) if the composer check
      // returns true and the low value (2, 16, 128, 1024) otherwise.
      if ((changed & 6) == 0) {
         dirty = (composer.h(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(viewModel) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(snackbarHostState) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         // models is not checked directly: a new TabsState wrapping it, or null when models is
         // null, is passed to composer.f.
         dirty |= composer.f(models != null ? new TabsState(models) : null) ? 2048 : 1024;
      }

      if (composer.N(dirty & 1, (dirty & 2451) != 1170)) {
         // modelsChanged is set only when the models field is exactly 2048, the high value written
         // above; a field of 1024 keeps the existing page-count lambda.
         int modelsChanged = (dirty & 7168) == 2048 ? 1 : 0;
         Object pageCountValue = composer.K();
         j0.W_2 empty = j0.n_2.a;
         // The page-count lambda is rebuilt when models changed or when composer.K() returns the
         // j0.n_2.a marker, and the new lambda is handed to composer.h0.
         if (modelsChanged != 0 || pageCountValue == empty) {
            pageCountValue = new ListLambda(3, models);
            composer.h0(pageCountValue);
         }

         fc.a_2 pageCount = (fc.a_2)pageCountValue;
         float offsetFraction = M.J_2.a;
         Object[] inputs = new Object[0];
         l3.e_2 saver = M.b_2.I;
         // Of the three checks only pageCount varies between passes, since 0 and 0.0F are
         // constants, so a new pageCount lambda is what rebuilds the state factory.
         boolean stateChanged = composer.d(0) | composer.c(0.0F) | composer.f(pageCount);
         Object stateFactory = composer.K();
         if (stateChanged || stateFactory == empty) {
            stateFactory = new SupplierAdapter(pageCount, 1);
            composer.h0(stateFactory);
         }

         M.b_2 pagerState = (M.b_2)s0.k_2.d(inputs, saver, (fc.a_2)stateFactory, composer, 0);
         // Written on every pass, not only when the state is first created, so pagerState.H holds
         // the pageCount lambda of the current models.
         pagerState.H.setValue(pageCount);
         // Collapsing top bar only when a single list is shown
         l3.i_2 scrollBehavior;
         // A null or empty models list also takes the else branch and gets a scroll behavior; only
         // two or more lists leave scrollBehavior null.
         if (models != null && models.size() > 1) {
            composer.W(-2078594650);
            composer.p(false);
            scrollBehavior = null;
         } else {
            composer.W(-2078567370);
            scrollBehavior = S2_2.a(composer);
            composer.p(false);
         }

         // The coroutine scope is created only when the marker is returned and is not rebuilt when
         // any argument changes.
         Object scopeValue = composer.K();
         if (scopeValue == empty) {
            scopeValue = j0.b_2.n(composer);
            composer.h0(scopeValue);
         }

         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
         boolean navControllerChanged = composer.h(navController);
         Object resultValue = composer.K();
         // onResult captures only navController, so it is rebuilt only when navController changes;
         // rememberNavigator receives it with NavigationKeys.DEFAULT and the flag value 6.
         if (navControllerChanged || resultValue == empty) {
            resultValue = new OpenImageViewerLambda(navController, 5);
            composer.h0(resultValue);
         }

         fc.c_2 onResult = (fc.c_2)resultValue;
         NavigatorHandle navigator = NavigationKt.rememberNavigator(NavigationKeys.DEFAULT, onResult, composer, 6);
         L0.a_2 hapticFeedback = (L0.a_2)composer.j(W0.o0_2.l);
         v0.r_2 modifier = v0.o_2.b;
         // The nested-scroll modifier is used only when there is a scroll behavior and the call
         // returns non-null; otherwise the plain v0.o_2.b modifier stays.
         if (scrollBehavior != null) {
            v0.r_2 nestedModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (g0.O_2)scrollBehavior.A, null);
            if (nestedModifier != null) {
               modifier = nestedModifier;
            }
         }

         // ModelListComposable gets scrollBehavior, PlaceholderContent gets only
         // snackbarHostState, and ImageViewerContentLambda and ComposableContentLambda both get
         // models and pagerState; viewModel and hapticFeedback reach only ComposableContentLambda.
         AppScaffold.Scaffold(modifier, r0.d_2.e(446457587, new ModelListComposable(models, navController, scrollBehavior, pagerState, scope, navigator), composer), null, r0.d_2.e(-384196047, new PlaceholderContent(snackbarHostState, 2), composer), r0.d_2.e(-799522864, new ImageViewerContentLambda(models, pagerState, scope, navigator, navController, 2), composer), 0, 0L, 0L, null, r0.d_2.e(1611816968, new ComposableContentLambda(models, pagerState, viewModel, hapticFeedback, 1), composer), composer, 805334064, 484);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         // Captures the caller's changed flags rather than dirty, together with all four
         // arguments.
         scopeUpdate.d = new ComposeCallWrapper(navController, viewModel, snackbarHostState, models, changed, 6);
      }

   }

   /**
    * Maps an OptionAction by ordinal. 0 passes an InitCoroutine for navigator to rc.D_2.r on
    * scope, and 1 navigates to CustomModelsInfoRoute. Any other ordinal throws
    * NoWhenBranchMatchedException, so a new OptionAction constant needs its own branch here.
    */
   public static final void onActionSelected(kotlinx.coroutines.CoroutineScope scope, y2.y_2 navController, NavigatorHandle navigator, OptionAction action) {
      int ordinal = action.ordinal();
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new kotlin.NoWhenBranchMatchedException();
         }
         UiHelpers.navigateToRoute(navController, CustomModelsInfoRoute.INSTANCE);
         return;
      }

      rc.D_2.r(scope, null, null, new InitCoroutine(navigator, null), 3);
   }

   /**
    * Shows a ConfirmDialog for one CustomPresetUiModel, and both callbacks wrap onDismissRequest.
    * The dismiss one holds it alone, the confirm one holds it together with preset. Here both
    * fields are ORed into dirty without first testing the caller's bits. (dirty & 19) equals 18
    * when the low values 2 and 16 are set and bit 0 is clear.
    */
   public static final void AlertDialogHost(fc.c_2 onDismissRequest, CustomPresetUiModel preset, j0.s_2 composer, int changed) {
      gc.k_2.e(onDismissRequest, "onDismissRequest");
      composer.Y(-545802);
      int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed | (composer.h(preset) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         // dismissBits == 4 means onDismissRequest changed; it forces a rebuild of both cached
         // callbacks, because each of them holds onDismissRequest.
         int dismissBits = dirty & 14;
         int dismissChanged = dismissBits == 4 ? 1 : 0;
         Object dismissValue = composer.K();
         j0.W_2 empty = j0.n_2.a;
         if (dismissChanged != 0 || dismissValue == empty) {
            dismissValue = new NorvaFenFunction(3, onDismissRequest);
            composer.h0(dismissValue);
         }

         fc.a_2 onDismiss = (fc.a_2)dismissValue;
         r0.c_2 title = r0.d_2.e(-1963723046, new PresetDialogTitleLambda(0, preset), composer);
         // The confirm callback also depends on preset, so a new preset rebuilds it while the
         // dismiss callback stays.
         boolean confirmChanged = composer.h(preset) | dismissBits == 4;
         Object confirmValue = composer.K();
         if (confirmChanged || confirmValue == empty) {
            confirmValue = new ImageViewerCallback(preset, 3, onDismissRequest);
            composer.h0(confirmValue);
         }

         Widgets.ConfirmDialog(onDismiss, null, null, title, (fc.c_2)confirmValue, composer, 3072);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ActionWrapper(changed, 27, onDismissRequest, preset, false);
      }

   }

   /**
    * Uses the static navHostTitle and navHostBody; only the navigation icon is built per call, and
    * it is the one slot that captures navController.
    */
   public static final void NavHostContent(y2.y_2 navController, j0.s_2 composer, int changed) {
      gc.k_2.e(navController, "navController");
      composer.Y(-1157013661);
      int dirty = (composer.h(navController) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         r0.c_2 navigationIcon = r0.d_2.e(958770331, new ScreenContentLambda(navController, 5), composer);
         r0.c_2 body = navHostBody;
         ScaffoldComposables.ScreenLayout(navHostTitle, navigationIcon, body, composer, 438);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenContent(navController, changed, 5);
      }

   }

   /**
    * Provides two values to the content. One is derived from d3.q_2.y(composer) under W0.o0_2.r,
    * the other is field k of the current U2_2 under R2_2.a. The content lambda captures modifier,
    * and modifier is the only parameter checked.
    */
   public static final void ProvideTheme(v0.r_2 modifier, j0.s_2 composer, int changed) {
      composer.Y(1506369240);
      int dirty = (composer.f(modifier) ? 4 : 2) | changed;
      if (composer.N(dirty & 1, (dirty & 3) != 2)) {
         j0.b_2.b(new j0.s0_2[]{W0.o0_2.r.a(d3.q_2.y(composer)), R2_2.a.a(((U2_2)composer.j(V2_2.a)).k)}, r0.d_2.e(-1164905960, new H.m_2(modifier), composer), composer, 56);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new H.m_2(modifier, changed, 3);
      }

   }

   /**
    * Settings screen layout: the static settingsTitle, a navigation icon capturing navController
    * and viewModel, and a body capturing only viewModel.
    */
   public static final void SettingsRoute(y2.y_2 navController, SettingsViewModel viewModel, j0.s_2 composer, int changed) {
      gc.k_2.e(navController, "navController");
      gc.k_2.e(viewModel, "viewModel");
      composer.Y(605822110);
      int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         r0.c_2 navigationIcon = r0.d_2.e(-2109143962, new ComposeLambda(navController, 10, viewModel), composer);
         r0.c_2 body = r0.d_2.e(-1956939994, new DispatchFunction(5, viewModel), composer);
         ScaffoldComposables.ScreenLayout(settingsTitle, navigationIcon, body, composer, 438);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ActionWrapper(navController, viewModel, changed, 28);
      }

   }

   /**
    * The receiver scope takes no part in the dirty check; only selected, compared by its ordinal
    * with bits 16/32, and onSelect with bits 128/256 do. Mask 145 covers those two fields' low
    * bits plus bit 0 and equals 144 only when both hold their low values and bit 0 is clear.
    */
   public static final void SelectableOptions(J.c_2 scope, Preset selected, fc.c_2 onSelect, j0.s_2 composer, int changed) {
      gc.k_2.e(scope, "<this>");
      gc.k_2.e(selected, "selected");
      gc.k_2.e(onSelect, "onSelect");
      composer.Y(-1614487589);
      int dirty;
      if ((changed & 48) == 0) {
         dirty = (composer.d(selected.ordinal()) ? 32 : 16) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.h(onSelect) ? 256 : 128;
      }

      if (composer.N(dirty & 1, (dirty & 145) != 144)) {
         R2_2.b(d3.q_2.E(Strings.label_choose_preset, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(V2_2.a)).f, composer, 0, 0, 65534);
         float topPadding = Dimens.sectionTopPadding;
         float bottomPadding = Dimens.sectionBottomPadding;
         // Same text-plus-row layout as EmptyStateSection and TabRow. A label_choose_preset text
         // comes first, then a row padded by Dimens.sectionTopPadding and sectionBottomPadding
         // whose content captures selected and onSelect.
         ScaffoldComposables.OptionsRow(androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0F, topPadding, 0.0F, bottomPadding, 5), r0.d_2.e(-9152531, new ComposeLambda(selected, 12, onSelect), composer), composer, 48);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RecomposeBlock(scope, selected, onSelect, changed, 16);
      }

   }

   /**
    * Shows AlertDialogHost only while viewModel.presetDialog holds a non-null value; a null value
    * leaves the dialog out. The callback passed as onDismissRequest captures viewModel and
    * navController and is rebuilt when either changes.
    */
   public static final void ObserveDialog(WorkflowViewModel viewModel, y2.y_2 navController, j0.s_2 composer, int changed) {
      composer.Y(1010029121);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(navController) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         CustomPresetUiModel value = (CustomPresetUiModel)ic.b_2.n(viewModel.presetDialog, composer).getValue();
         if (value == null) {
            composer.W(-763085428);
         } else {
            composer.W(-763085427);
            boolean inputsChanged = composer.h(viewModel) | composer.h(navController);
            Object callback = composer.K();
            if (inputsChanged || callback == j0.n_2.a) {
               callback = new ImageViewerCallback(viewModel, 7, navController);
               composer.h0(callback);
            }

            // Passes 0 as flags, so AlertDialogHost works out both of its fields itself.
            AlertDialogHost((fc.c_2)callback, value, composer, 0);
         }

         composer.p(false);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposableSlotLambda(viewModel, navController, changed, 16);
      }

   }

   /**
    * Builds an ImportErrorObserver from the lifecycle obtained through s2.d_2.a, backStackEntry
    * and viewModel. It passes the observer to j0.b_2.h together with those three values. The
    * observer is rebuilt when any of the three changes or when the marker is returned.
    */
   public static final void LifecycleEffect(y2.i_2 backStackEntry, WorkflowViewModel viewModel, j0.s_2 composer, int changed) {
      composer.Y(577473260);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(backStackEntry) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(viewModel) ? 32 : 16;
      }

      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2)composer.j(s2.d_2.a)).K();
         boolean inputsChanged = composer.h(lifecycle) | composer.h(backStackEntry) | composer.h(viewModel);
         Object effect = composer.K();
         if (inputsChanged || effect == j0.n_2.a) {
            effect = new ImportErrorObserver(lifecycle, backStackEntry, viewModel, null);
            composer.h0(effect);
         }

         j0.b_2.h(backStackEntry, viewModel, lifecycle, (fc.e_2)effect, composer);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ComposableSlotLambda(backStackEntry, viewModel, changed, 15);
      }

   }

   /**
    * Combines the per-entry pieces. The snackbar state is created only when the marker is returned
    * and is handed to both ListContent and ObserveEvents, so both use the same instance.
    */
   public static final void EntryContent(y2.y_2 navController, y2.i_2 backStackEntry, WorkflowViewModel viewModel, j0.s_2 composer, int changed) {
      gc.k_2.e(navController, "navController");
      gc.k_2.e(backStackEntry, "backStackEntry");
      gc.k_2.e(viewModel, "viewModel");
      composer.Y(-368225410);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(backStackEntry) ? 32 : 16;
      }

      // viewModel occupies the third field (values 128/256, mask 896), following the same pattern
      // as the two fields above.
      int dirtyAll = (changed & 384) == 0 ? dirty | (composer.h(viewModel) ? 256 : 128) : dirty;
      if (composer.N(dirtyAll & 1, (dirtyAll & 147) != 146)) {
         a1_2 tabsState = ic.b_2.n(viewModel.tabs, composer);
         Object holder = composer.K();
         if (holder == j0.n_2.a) {
            holder = new r2_2();
            composer.h0(holder);
         }

         r2_2 snackbarHostState = (r2_2)holder;
         TabsState value = (TabsState)tabsState.getValue();
         // models stays null while the tabs state has no value yet; ListContent receives that null
         // as is.
         List models = value != null ? value.items : null;
         int shifted = dirtyAll >> 3;
         // Re-packs flags for ListContent's parameter order. navController keeps bits 2..14, and
         // 384 fills the snackbarHostState field. viewModel's field is shifted right by 3 into the
         // second slot. For example, a changed viewModel (256) becomes 32, ListContent's high
         // value for viewModel.
         int contentChanged = dirtyAll & 14 | 384 | shifted & 112;
         ListContent(navController, viewModel, snackbarHostState, models, composer, contentChanged);
         ObserveEvents(navController, viewModel, snackbarHostState, composer, contentChanged);
         // backStackEntry's field (16..112) moves to 2..14 and viewModel's field (128..896) moves
         // to 16..112, giving the 126 mask for LifecycleEffect's two parameters.
         LifecycleEffect(backStackEntry, viewModel, composer, shifted & 126);
         // ObserveDialog takes viewModel first, so viewModel's field is shifted right by 6 into
         // 2..14 and navController's field is shifted left by 3 into 16..112; a changed
         // navController (4) becomes 32.
         ObserveDialog(viewModel, navController, composer, dirtyAll >> 6 & 14 | dirtyAll << 3 & 112);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RecomposeBlock(navController, backStackEntry, viewModel, changed, 18);
      }

   }

   /**
    * Same text-plus-row layout as SelectableOptions with the label_empty_lists string; the row
    * content captures presets and onSelect. Both fields are ORed in without testing the caller's
    * bits.
    */
   public static final void EmptyStateSection(PresetList presets, fc.c_2 onSelect, j0.s_2 composer, int changed) {
      composer.Y(-558264708);
      int dirty = changed | (composer.h(presets) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
      if (composer.N(dirty & 1, (dirty & 19) != 18)) {
         R2_2.b(d3.q_2.E(Strings.label_empty_lists, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(V2_2.a)).f, composer, 0, 0, 65534);
         float topPadding = Dimens.sectionTopPadding;
         float bottomPadding = Dimens.sectionBottomPadding;
         ScaffoldComposables.OptionsRow(androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0F, topPadding, 0.0F, bottomPadding, 5), r0.d_2.e(-1238494706, new ComposeLambda(presets, 13, onSelect), composer), composer, 48);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ActionWrapper(presets, onSelect, changed, 29);
      }

   }

   /**
    * Option section driven by a PresetViewModel, whose row content captures viewModel, preset and
    * onSelect. Mask 147 (128+16+2+1) equals 146 only when all three fields hold their low values
    * and bit 0 is clear.
    */
   public static final void TabRow(UpscalingPreset preset, PresetViewModel viewModel, fc.c_2 onSelect, j0.s_2 composer, int changed) {
      composer.Y(-1833275927);
      int dirty = changed | (composer.f(preset) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
      if (composer.N(dirty & 1, (dirty & 147) != 146)) {
         R2_2.b(d3.q_2.E(Strings.label_choose_preset, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(V2_2.a)).f, composer, 0, 0, 65534);
         float topPadding = Dimens.sectionTopPadding;
         float bottomPadding = Dimens.sectionBottomPadding;
         ScaffoldComposables.OptionsRow(androidx.compose.foundation.layout.a_2.o(v0.o_2.b, 0.0F, topPadding, 0.0F, bottomPadding, 5), r0.d_2.e(-762693225, new PresetOptionsLambda(viewModel, preset, onSelect, 10), composer), composer, 48);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ContentSlotLambda(preset, viewModel, onSelect, changed, 13);
      }

   }

   /**
    * Builds a LifecycleWorkflowLauncher from the lifecycle, viewModel, navController, the shared
    * snackbarHostState and a NavigationHolder from rememberNavigationHolder. It passes the
    * launcher to j0.b_2.h keyed on navController, viewModel and lifecycle.
    */
   public static final void ObserveEvents(y2.y_2 navController, WorkflowViewModel viewModel, r2_2 snackbarHostState, j0.s_2 composer, int changed) {
      composer.Y(1284868506);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.h(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.h(viewModel) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(snackbarHostState) ? 256 : 128;
      }

      if (composer.N(dirty & 1, (dirty & 147) != 146)) {
         androidx.lifecycle.q_2 lifecycle = ((androidx.lifecycle.x_2)composer.j(s2.d_2.a)).K();
         NavigationHolder navigationHolder = ScaffoldComposables.rememberNavigationHolder(composer);
         // snackbarHostState is not checked again here; its field counts as changed only when it
         // equals 256, the high value set above. navigationHolder is part of the check, so a new
         // holder yields a new launcher.
         boolean inputsChanged = composer.h(lifecycle) | composer.h(viewModel) | ((dirty & 896) == 256) | composer.h(navigationHolder) | composer.h(navController);
         Object effect = composer.K();
         if (inputsChanged || effect == j0.n_2.a) {
            LifecycleWorkflowLauncher launcher = new LifecycleWorkflowLauncher(lifecycle, viewModel, navController, snackbarHostState, navigationHolder, null);
            composer.h0(launcher);
            effect = launcher;
         }

         j0.b_2.h(navController, viewModel, lifecycle, (fc.e_2)effect, composer);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RecomposeBlock(navController, viewModel, snackbarHostState, changed, 19);
      }

   }

   /**
    * Draws a pager over models through l3.f_2.b, each page rendered by PagerPageContent with the
    * padding and the seven callbacks. The ten parameters take 3-bit fields, from mask 6 for
    * pagerState up to 100663296 for onFooterClick. 805306368 is ORed in to fill the modifier field
    * instead of checking modifier.
    */
   public static final void ScaffoldContent(M.b_2 pagerState, H.f0_2 contentPadding, List models, fc.c_2 onItemClick, fc.c_2 onItemLongClick, fc.e_2 onItemAction, fc.c_2 onItemDismiss, fc.c_2 onHeaderClick, fc.c_2 onFooterClick, v0.r_2 modifier, j0.s_2 composer, int changed) {
      composer.Y(743670110);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(pagerState) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.f(contentPadding) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.f(models) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.h(onItemClick) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.h(onItemLongClick) ? 16384 : 8192;
      }

      if ((196608 & changed) == 0) {
         dirty |= composer.h(onItemAction) ? 131072 : 65536;
      }

      if ((changed & 1572864) == 0) {
         dirty |= composer.h(onItemDismiss) ? 1048576 : 524288;
      }

      if ((12582912 & changed) == 0) {
         dirty |= composer.h(onHeaderClick) ? 8388608 : 4194304;
      }

      int dirtyAll = ((100663296 & changed) == 0 ? dirty | (composer.h(onFooterClick) ? 67108864 : 33554432) : dirty) | 805306368;
      v0.r_2 restartModifier;
      // Mask 306783379 holds bit 0 plus the low bit of all ten fields, and 306783378 is the value
      // when each field is at its low value: the 19/18 test extended to ten parameters.
      if (composer.N(dirtyAll & 1, (306783379 & dirtyAll) != 306783378)) {
         // Only pagerState's field (dirty & 14) is forwarded, combined with the constant 1572864.
         l3.f_2.b(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0.0F, v0.c_2.F, null, false, null, null, null, r0.d_2.e(-458520515, new PagerPageContent(models, contentPadding, onHeaderClick, onFooterClick, onItemClick, onItemLongClick, onItemAction, onItemDismiss), composer), composer, dirtyAll & 14 | 1572864);
         // After composing, the restart object gets the default v0.o_2.b; when the else branch
         // runs it keeps the caller's modifier.
         restartModifier = v0.o_2.b;
      } else {
         composer.Q();
         restartModifier = modifier;
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new PendingLambda(pagerState, contentPadding, models, onItemClick, onItemLongClick, onItemAction, onItemDismiss, onHeaderClick, onFooterClick, restartModifier, changed);
      }

   }

   /**
    * Forwards to ScaffoldComposables.SegmentedRow, with items, selectedIndex and onSelect captured
    * in its content lambda. The flags are rebuilt from dirty: selectedIndex's field shifted right
    * by 3 lands in 2..14 and modifier's field (1024/2048) shifted right by 6 lands in 16..112. 384
    * is ORed in, so a changed selectedIndex (32) becomes 4.
    */
   public static final void ChipRow(List items, int selectedIndex, fc.c_2 onSelect, v0.r_2 modifier, j0.s_2 composer, int changed) {
      composer.Y(-2138882286);
      int dirty = (composer.f(items) ? 4 : 2) | changed | (composer.d(selectedIndex) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         ScaffoldComposables.SegmentedRow(selectedIndex, dirty >> 6 & 112 | (dirty >> 3 & 14 | 384), composer, r0.d_2.e(508270643, new ComposableSlotLambda(items, selectedIndex, onSelect), composer), modifier);
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new RecomposeBlock(items, selectedIndex, onSelect, modifier, changed);
      }

   }

   /**
    * Chooses one top bar: ScrollingTopBar with largeTopBarTitle when scrollBehavior is set,
    * otherwise TopBar with topBarTitle. Both get the same navigation icon, which captures
    * navController, and the same actions, which capture models and onAction.
    */
   public static final void SnackbarHost(y2.y_2 navController, l3.i_2 scrollBehavior, List models, fc.c_2 onAction, j0.s_2 composer, int changed) {
      composer.Y(-2033238135);
      int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(scrollBehavior) ? 32 : 16) | (composer.h(models) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024);
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         r0.c_2 navigationIcon = r0.d_2.e(-430916222, new ScreenContent(navController, 6), composer);
         r0.c_2 actions = r0.d_2.e(2111649672, new ComposeLambda(models, 14, onAction), composer);
         Pb.z_2 shown;
         if (scrollBehavior == null) {
            composer.W(-272470074);
            composer.p(false);
            shown = null;
         } else {
            composer.W(-272470073);
            CardComposables.ScrollingTopBar(largeTopBarTitle, null, 0L, 0L, navigationIcon, actions, null, scrollBehavior, composer, 221190, 78);
            composer.p(false);
            // shown only records that the scrolling bar ran; a non-null value skips the plain bar
            // below.
            shown = Pb.z_2.a;
         }

         // Plain top bar when no scroll behavior is available
         if (shown == null) {
            composer.W(268313112);
            CardComposables.TopBar(topBarTitle, null, 0L, 0L, navigationIcon, actions, null, composer, 221190, 78);
            composer.p(false);
         } else {
            composer.W(268304990);
            composer.p(false);
         }
      } else {
         composer.Q();
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         scopeUpdate.d = new ScreenContentLambda2(navController, scrollBehavior, models, onAction, changed, 9);
      }

   }

   /**
    * Shows a title, a subtitle formatted with value * value, a slider over range, and a row with
    * one label per step of range. range.w is used as the first step and range.x as the last, both
    * for the slider bounds and to decide which labels get spacers. 3072 fills the modifier field
    * instead of comparing modifier.
    */
   public static final void WeightedGrid(int value, lc.g_2 range, fc.c_2 onSelection, v0.r_2 modifier, j0.s_2 composer, int changed) {
      int last = range.x;
      int first = range.w;
      gc.k_2.e(onSelection, "onSelection");
      composer.Y(36930609);
      int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.h(range) ? 32 : 16) | (composer.h(onSelection) ? 256 : 128) | 3072;
      v0.r_2 restartModifier;
      if (composer.N(dirty & 1, (dirty & 1171) != 1170)) {
         float bottomPadding = Dimens.sectionBottomPadding;
         v0.o_2 companion = v0.o_2.b;
         v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, bottomPadding, 7).b(androidx.compose.foundation.layout.c_2.a);
         H.d_2 arrangement = H.j_2.a;
         H.y_2 columnPolicy = H.w_2.a(H.j_2.g(Dimens.itemSpacing), v0.c_2.I, composer, 0);
         long keyHash = composer.T;
         // Folds the 64-bit composer.T into 32 bits by XOR of its two halves; for example
         // 0x0000000500000003 gives 5 ^ 3 = 6.
         int compoundKey = (int)(keyHash ^ keyHash >>> 32);
         j0.o0_2 localMap = composer.l();
         v0.r_2 materializedModifier = v0.a_2.c(composer, columnModifier);
         V0.k_2.b.getClass();
         V0.i_2 constructor = V0.j_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         V0.h_2 setMeasurePolicy = V0.j_2.f;
         j0.b_2.z(setMeasurePolicy, composer, columnPolicy);
         V0.h_2 setLocalMap = V0.j_2.e;
         j0.b_2.z(setLocalMap, composer, localMap);
         V0.h_2 setKeyHash = V0.j_2.g;
         if (composer.S || !gc.k_2.a(composer.K(), compoundKey)) {
            w.E_2.m(compoundKey, composer, compoundKey, setKeyHash);
         }

         V0.h_2 setModifier = V0.j_2.d;
         j0.b_2.z(setModifier, composer, materializedModifier);
         String title = d3.q_2.E(Strings.title_weighted_grid, composer);
         b1_2 typography = V2_2.a;
         R2_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(typography)).f, composer, 0, 0, 65534);
         // The subtitle's single format argument is value squared; value 3 passes 9.
         R2_2.b(d3.q_2.F(Strings.subtitle_weighted_grid, new Object[]{value * value}, composer), null, ((g0.A_2)composer.j(g0.C_2.a)).g, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(typography)).l, composer, 0, 0, 65530);
         float sliderValue = value;
         // onValueChange wraps onSelection and is rebuilt only when onSelection's field equals
         // 256, its high value, or when the marker is returned.
         int selectionChanged = (dirty & 896) == 256 ? 1 : 0;
         Object onValueChange = composer.K();
         if (selectionChanged != 0 || onValueChange == j0.n_2.a) {
            onValueChange = new SelectionLambda(3, onSelection);
            composer.h0(onValueChange);
         }

         // The slider bounds come from first and last, and its position is value converted to
         // float.
         f2_2.b(sliderValue, (fc.c_2)onValueChange, null, false, new lc.d_2(first, last), 1, null, null, composer, 196608);
         H.o0_2 rowPolicy = H.m0_2.a(H.j_2.a, v0.c_2.F, composer, 0);
         long rowKeyHash = composer.T;
         // The inner row folds its own key the same way as the column above.
         int rowCompoundKey = (int)(rowKeyHash ^ rowKeyHash >>> 32);
         j0.o0_2 rowLocalMap = composer.l();
         v0.r_2 rowModifier = v0.a_2.c(composer, companion);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         j0.b_2.z(setMeasurePolicy, composer, rowPolicy);
         j0.b_2.z(setLocalMap, composer, rowLocalMap);
         if (composer.S || !gc.k_2.a(composer.K(), rowCompoundKey)) {
            w.E_2.m(rowCompoundKey, composer, rowCompoundKey, setKeyHash);
         }

         j0.b_2.z(setModifier, composer, rowModifier);
         composer.W(598506220);
         // One label per step, spread with weighted spacers except at both ends
         Iterator iterator = range.iterator();
         while (((lc.f_2)iterator).y) {
            int step = ((Qb.y_2)iterator).nextInt();
            int spaced;
            // With a range of 1 to 4, steps 1 and 4 get no spacers, while steps 2 and 3 each get a
            // weight-1 spacer before and after their label.
            if (step != first && step != last) {
               spaced = 1;
            } else {
               spaced = 0;
            }

            if (spaced != 0) {
               composer.W(-1031857015);
               if (!(1.0F > 0.0)) {
                  I.a_2.a("invalid weight; must be greater than zero");
               }
               H.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            } else {
               composer.W(-1942396513);
            }

            composer.p(false);
            // Each label is built from step * step and "x"; step 3 contributes 9.
            R2_2.b(k.v_2.r(step * step, "x"), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2)composer.j(V2_2.a)).n, composer, 0, 0, 65534);
            if (spaced != 0) {
               composer.W(-1031852375);
               if (!(1.0F > 0.0)) {
                  I.a_2.a("invalid weight; must be greater than zero");
               }
               H.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            } else {
               composer.W(-1942396513);
            }

            composer.p(false);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         restartModifier = companion;
      } else {
         composer.Q();
         restartModifier = modifier;
      }

      j0.t0_2 scopeUpdate = composer.r();
      if (scopeUpdate != null) {
         // Captures the caller's changed flags and either the default or the caller's modifier, as
         // chosen above.
         scopeUpdate.d = new RecomposeBlock(value, range, onSelection, restartModifier, changed);
      }

   }
}
