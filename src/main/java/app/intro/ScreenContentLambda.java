/*
 * Renders one screen or UI piece per instance, picked by the kind field in a single switch with
 * cases 0 to 21 plus a default. Most cases receive a route object and resolve one or two view
 * models through q7.f_2.K. These come from the owner returned by t5.a.a and sometimes from the
 * root owner in Locals.LocalRootViewModelStoreOwner, and are passed with the navigator to a screen
 * function. Case 0, case 18 and cases 19 through default instead draw app-bar buttons, a dialog
 * button or list rows whose clicks capture the navigator. Route suppliers and most click actions
 * are stored through composer.l0 and reused until the route or navigator changes.
 */
package app.intro;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import i0.b2_2;

import ads.state.ColourViewModel;
import ads.state.PrefKeys;
import ads.state.SettingsViewModel;

import app.compose2.IconButtons;

import app.format.TaggedSupplier;

import app.imageflow.ImageLoadViewModel;

import app.importer.ui.ModelImportScreens;
import app.importer.ui.ModelViewModel;
import app.importer.ui.PendingModelViewModel;

import app.messaging.DetailScreens;

import app.navigation.ColourPickerRoute;
import app.navigation.DeleteCustomModel;
import app.navigation.IntroRoute;
import app.navigation.EarnReward;
import app.navigation.HomeRoute;
import app.navigation.ImageViewerRoute;
import app.navigation.EditModel;
import app.navigation.OptionsRoute;
import app.navigation.ChangelogRoute;
import app.navigation.PrivacySettingsRoute;
import app.navigation.Settings2;
import app.navigation.CustomModelsInfoRoute;
import app.navigation.UpgradeToPro;

import app.route.NerdStatsRoute;

import app.screens.UpgradeViewModel;

import app.ui.EventViewModel;
import app.ui.ImageEditorViewModel;
import app.ui.ImageScreen;
import app.ui.NavigationAction;
import app.ui.ProgressViewModel;

import app.ui.compose.ActionLambda;
import app.ui.compose.PageScreens;
import app.ui.compose.PageViewModel;

import app.ui2.ComposeUtils;

import app.upscale.qnn.DeveloperOptionsViewModel;
import app.upscale.qnn.NerdStatsViewModel;

import app.upscaling.options.CustomModelViewModel;
import app.upscaling.options.ProcessingOptionsViewModel;

import destinations.DestinationScreens;

import devtools.DeveloperOptionsRoute;

import licenses.LibraryDetails;
import licenses.LicenseDetailsLoader;
import licenses.LicenseDetailsViewModel;
import licenses.LicenseListViewModel;
import licenses.LicenseNavContent;
import licenses.LicensesRoute;

import listitem.BrandListItems;

import promo.PromoScreens;

import scene.Locals;
import scene.RouteBackStack;

import settings.SettingsScreens;

/**
 * Composable content shared by several destinations; {@code kind} selects which one is rendered.
 */
public final class ScreenContentLambda implements op.f_2 {
    /**
     * Set once at construction and never changed; a switches on it on every call. Values 0 through
     * 21 each have their own case, and every other value, including negatives, falls to the
     * default list row instead of failing.
     */
    public final int kind;
    /**
     * Handed to every branch, either passed straight to the screen function or captured by the
     * click actions built there, so everything one instance renders works against this one back
     * stack.
     */
    public final RouteBackStack navigator;

    /**
     * The back stack comes first and the selector second, the reverse of the field order; the two
     * types differ, so swapping them at a call site does not compile.
     */
    public ScreenContentLambda(RouteBackStack routeBackStack, int i) {
        this.kind = i;
        this.navigator = routeBackStack;
    }

    /**
     * receiver is cast to the type the current branch expects (a route, a row scope or an item
     * scope), composerArg to k1.q_2 and changedArg to Number; a receiver of the wrong type for
     * this kind throws ClassCastException at the first cast. Every branch, including the skipped
     * paths, returns yo.c0_2.a, so a caller gets no branch-specific result.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Two icon buttons for the compact app bar: the first runs a NavigationAction tagged 2
            // and shows ButtonContent1, the second runs one tagged 3 and shows ButtonContent2.
            case 0:
                {
                    b2_2 rowScope = (b2_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(rowScope, "$this$BrandCompactAppBar");
                    // The body runs only when R passes; its second argument is false only when the
                    // 0x11 bits of changed are exactly 16. Example: changed = 16 gives 16 & 17 =
                    // 16, so the else branch calls U; changed = 17 or 0 gives a value other than
                    // 16, so the buttons are drawn.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        composer.a0(1167406166);
                        RouteBackStack navigator = this.navigator;
                        // A new action is built only when h reports the navigator as changed or M
                        // returns the k1.l_2.a sentinel; otherwise the object M returns is reused,
                        // so the button keeps the same action instance across calls with the same
                        // navigator.
                        boolean navigatorChanged = composer.h(navigator);
                        Object firstAction = composer.M();
                        k1.e_2 empty = k1.l_2.a;
                        if (navigatorChanged || firstAction == empty) {
                            firstAction = new NavigationAction(navigator, 2);
                            composer.l0(firstAction);
                        }
                        // Both buttons pass the same null, false and trailing integer arguments
                        // and differ only in their action and content.
                        IconButtons.BrandIconButton((op.a) firstAction, null, false, null, null, ButtonComposables.ButtonContent1, composer, 196608, 30);
                        // This q(false) closes the a0 call opened above, so only the first button
                        // and its action lookup fall between that pair; the second lookup comes
                        // after it.
                        composer.q(false);
                        // The second action goes through its own h, M and l0 sequence rather than
                        // reusing firstAction, so each button has its own stored object and a
                        // different tag.
                        boolean navigatorChangedAgain = composer.h(navigator);
                        Object secondAction = composer.M();
                        if (navigatorChangedAgain || secondAction == empty) {
                            secondAction = new NavigationAction(navigator, 3);
                            composer.l0(secondAction);
                        }
                        IconButtons.BrandIconButton((op.a) secondAction, null, false, null, null, ButtonComposables.ButtonContent2, composer, 196608, 30);
                    } else {
                        // U is the only composer call on the skipped path; the return value is the
                        // same as when the buttons are drawn.
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // License list: LicenseDetailsLoader comes from the root owner and
            // LicenseListViewModel from the local owner with the route as its parameter, and both
            // go to LicenseNavContent. There is no skip branch here, so every call performs both
            // resolutions.
            case 1:
                {
                    LicensesRoute route = (LicensesRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    // Case 2 resolves LicenseDetailsLoader in the same way from the same root
                    // local, while its own view model, like this branch's list model, comes from
                    // the local owner.
                    ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                    // b0 and the q(false) after the lookup bracket one resolution; every
                    // resolution in this method keeps the same b0, lookup, q(false) order.
                    composer.b0(-924953623);
                    s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                    at.a rootKoinScope = ms.a.a(composer);
                    // Null is passed as the last argument here, unlike the local-owner resolution
                    // below, which receives the route supplier.
                    ViewModel rootResolved = q7.f_2.K(pp.y_2.a(LicenseDetailsLoader.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                    composer.q(false);
                    LicenseDetailsLoader licenseDetailsLoader = (LicenseDetailsLoader) rootResolved;
                    // Recreate the parameter supplier when the route argument changed
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    // The stored supplier survives until the route counts as changed or M yields
                    // the sentinel, so a TaggedSupplier is built once per route rather than on
                    // every call.
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    // The local owner comes from t5.a.a; a null result stops rendering with
                    // IllegalStateException before any store is read or anything is drawn.
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    // The supplier goes in the last position, so the LicenseListViewModel lookup
                    // receives the route, while the loader lookup above was given null there.
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(LicenseListViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    LicenseListViewModel licenseListViewModel = (LicenseListViewModel) resolved;
                    LicenseNavContent.INSTANCE.Content(this.navigator, licenseDetailsLoader, licenseListViewModel, composer, 3072);
                    return yo.c0_2.a;
                }
            // Single license details: the same two-owner pattern as case 1, but with
            // LicenseDetailsViewModel and DetailScreens.LicenseDetailsScreen, and wrapped in a
            // skip check that case 1 does not have.
            case 2:
                {
                    LibraryDetails route = (LibraryDetails) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    // When both 6 bits of changed are clear, they are filled from f(route): 4 when
                    // it returns true, 2 when it returns false. Example: changed = 16 becomes 20
                    // or 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(route) ? 4 : 2;
                    }
                    // Using the filled bits, changed = 18 (16 with f false) gives 18 & 19 = 18, so
                    // the else branch calls U; changed = 20 gives 20 & 19 = 16, so the body runs.
                    // Bit 0 of changed is passed separately as the first argument.
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                        composer.b0(-924953623);
                        s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                        at.a rootKoinScope = ms.a.a(composer);
                        // The loader is resolved before the route supplier is prepared, the same
                        // order case 1 uses.
                        ViewModel rootResolved = q7.f_2.K(pp.y_2.a(LicenseDetailsLoader.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                        composer.q(false);
                        LicenseDetailsLoader licenseDetailsLoader = (LicenseDetailsLoader) rootResolved;
                        // After the fill above, changed & 6 is never 0 here: a value of 4 forces a
                        // new supplier at once, while 2 gives (2 ^ 6) = 4 and 2 & 6 = 2, and 6
                        // gives 0 and 6, so both keep the stored one without calling h.
                        boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                        Object cachedSupplier = composer.M();
                        if (routeChanged || cachedSupplier == k1.l_2.a) {
                            cachedSupplier = new TaggedSupplier(0, route);
                            composer.l0(cachedSupplier);
                        }
                        op.a parametersSupplier = (op.a) cachedSupplier;
                        composer.b0(-924953623);
                        ViewModelStoreOwner owner = t5.a.a(composer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        s5.b_2 extras = nr.b_2.v(owner);
                        at.a koinScope = ms.a.a(composer);
                        // LicenseDetailsViewModel receives the route through the supplier, so each
                        // library detail route gets a view model built with its own route.
                        ViewModel resolved = q7.f_2.K(pp.y_2.a(LicenseDetailsViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                        composer.q(false);
                        LicenseDetailsViewModel licenseDetailsViewModel = (LicenseDetailsViewModel) resolved;
                        DetailScreens.LicenseDetailsScreen(this.navigator, licenseDetailsLoader, licenseDetailsViewModel, composer, 0);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // Developer options: no route supplier is built, null goes in the parameter slot, and
            // the only view model comes from the local owner.
            case 3:
                {
                    DeveloperOptionsRoute route = (DeveloperOptionsRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(DeveloperOptionsViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    composer.q(false);
                    DeveloperOptionsViewModel developerOptionsViewModel = (DeveloperOptionsViewModel) resolved;
                    // Only the navigator and the view model are passed on; the route object goes
                    // no further than the call that names it "it".
                    devtools.DeveloperOptionsScreens.DeveloperOptionsScreen(this.navigator, developerOptionsViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Same shape as case 3, with NerdStatsViewModel resolved from the local owner and null
            // parameters, rendered by DestinationScreens.NerdStatsScreen.
            case 4:
                {
                    NerdStatsRoute route = (NerdStatsRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(NerdStatsViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
                    composer.q(false);
                    NerdStatsViewModel nerdStatsViewModel = (NerdStatsViewModel) resolved;
                    DestinationScreens.NerdStatsScreen(this.navigator, nerdStatsViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Reward screen: ProgressViewModel is resolved from the local owner with the
            // EarnReward route as its parameter, then EventViewModel from the root owner with
            // null, and both go to ImageScreen.showScreen.
            case 5:
                {
                    EarnReward route = (EarnReward) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    // Without a skip check, the 6 bits of changed may both be clear here; changed
                    // & 14 is then 0 or 8, and ^ 6 gives 6 or 14, both above 4, so h(route)
                    // decides.
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ProgressViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ProgressViewModel progressViewModel = (ProgressViewModel) resolved;
                    // EventViewModel is looked up in the root store, as in case 10, so both
                    // branches resolve it against the same owner rather than a per-destination
                    // one. The local lookup runs first, so a missing local owner throws before
                    // this line.
                    ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                    composer.b0(-924953623);
                    s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                    at.a rootKoinScope = ms.a.a(composer);
                    ViewModel rootResolved = q7.f_2.K(pp.y_2.a(EventViewModel.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                    composer.q(false);
                    EventViewModel eventViewModel = (EventViewModel) rootResolved;
                    ImageScreen.INSTANCE.showScreen(this.navigator, progressViewModel, eventViewModel, composer, 3072);
                    return yo.c0_2.a;
                }
            // Model edit dialog: ModelViewModel receives the EditModel route through the supplier,
            // and PendingModelViewModel comes from the root owner, the same store case 14 resolves
            // it from.
            case 6:
                {
                    EditModel route = (EditModel) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ModelViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ModelViewModel modelViewModel = (ModelViewModel) resolved;
                    ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                    composer.b0(-924953623);
                    s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                    at.a rootKoinScope = ms.a.a(composer);
                    ViewModel rootResolved = q7.f_2.K(pp.y_2.a(PendingModelViewModel.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                    composer.q(false);
                    PendingModelViewModel pendingModelViewModel = (PendingModelViewModel) rootResolved;
                    // The navigator, the route-bound model and the root-level pending model are
                    // passed in that order to ImportDialogContent.
                    ModelImportScreens.instance.ImportDialogContent(this.navigator, modelViewModel, pendingModelViewModel, composer, 3072);
                    return yo.c0_2.a;
                }
            case 7:
                {
                    CustomModelsInfoRoute route = (CustomModelsInfoRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    // The route object is not passed on. This screen is built from the navigator
                    // alone, so data carried by CustomModelsInfoRoute does not reach it.
                    DestinationScreens.StaticScreen(this.navigator, composer, 0);
                    return yo.c0_2.a;
                }
            // Delete confirmation: CustomModelViewModel receives the DeleteCustomModel route
            // through the supplier and is the only view model, hosted by
            // ComposeUtils.ViewModelHost.
            case 8:
                {
                    DeleteCustomModel route = (DeleteCustomModel) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(CustomModelViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    CustomModelViewModel customModelViewModel = (CustomModelViewModel) resolved;
                    ComposeUtils.ViewModelHost(this.navigator, customModelViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Intro: the IntroRoute becomes the parameter of the DesktopPromoBannerViewModel
            // lookup on the local owner, and the result is shown by
            // PromoScreens.DesktopPromoScreen.
            case 9:
                {
                    IntroRoute route = (IntroRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(DesktopPromoBannerViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    DesktopPromoBannerViewModel desktopPromoBannerViewModel = (DesktopPromoBannerViewModel) resolved;
                    PromoScreens.DesktopPromoScreen(this.navigator, desktopPromoBannerViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Home: ImageEditorViewModel is built from the HomeRoute supplier on the local owner,
            // EventViewModel from the root owner with null, and both go to ImageEditorScreen.
            case 10:
                {
                    HomeRoute route = (HomeRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ImageEditorViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ImageEditorViewModel imageEditorViewModel = (ImageEditorViewModel) resolved;
                    ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                    composer.b0(-924953623);
                    s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                    at.a rootKoinScope = ms.a.a(composer);
                    ViewModel rootResolved = q7.f_2.K(pp.y_2.a(EventViewModel.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                    composer.q(false);
                    EventViewModel eventViewModel = (EventViewModel) rootResolved;
                    DestinationScreens.ImageEditorScreen(this.navigator, imageEditorViewModel, eventViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Settings: SettingsViewModel receives the Settings2 route through the supplier and
            // SettingsScreen receives it with the navigator.
            case 11:
                {
                    Settings2 route = (Settings2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(SettingsViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) resolved;
                    SettingsScreens.SettingsScreen(this.navigator, settingsViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Privacy settings take no view model and no supplier; the route is cast but not
            // passed on, and changedArg is only converted.
            case 12:
                {
                    PrivacySettingsRoute route = (PrivacySettingsRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    DestinationScreens.PrivacySettingsScreen(this.navigator, composer, 0);
                    return yo.c0_2.a;
                }
            // Upgrade: UpgradeViewModel is resolved from the local owner with the UpgradeToPro
            // route as its parameter.
            case 13:
                {
                    UpgradeToPro route = (UpgradeToPro) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(UpgradeViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    UpgradeViewModel upgradeViewModel = (UpgradeViewModel) resolved;
                    DestinationScreens.UpgradeScreen(this.navigator, upgradeViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Processing options: the local ProcessingOptionsViewModel receives the OptionsRoute
            // supplier, and PendingModelViewModel comes from the root owner as in case 6; the
            // local lookup comes first, so a missing local owner throws before the root lookup
            // runs.
            case 14:
                {
                    OptionsRoute route = (OptionsRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ProcessingOptionsViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ProcessingOptionsViewModel processingOptionsViewModel = (ProcessingOptionsViewModel) resolved;
                    ViewModelStoreOwner rootOwner = (ViewModelStoreOwner) composer.j(Locals.LocalRootViewModelStoreOwner);
                    composer.b0(-924953623);
                    s5.b_2 rootExtras = nr.b_2.v(rootOwner);
                    at.a rootKoinScope = ms.a.a(composer);
                    ViewModel rootResolved = q7.f_2.K(pp.y_2.a(PendingModelViewModel.class), rootOwner.getViewModelStore(), rootExtras, rootKoinScope, null);
                    composer.q(false);
                    PendingModelViewModel pendingModelViewModel = (PendingModelViewModel) rootResolved;
                    DetailScreens.ProcessingOptionsScreen(this.navigator, processingOptionsViewModel, pendingModelViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Image viewer: ImageLoadViewModel takes the ImageViewerRoute through the supplier and
            // is shown in ComposeUtils.ScreenContainer.
            case 15:
                {
                    ImageViewerRoute route = (ImageViewerRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ImageLoadViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ImageLoadViewModel imageLoadViewModel = (ImageLoadViewModel) resolved;
                    ComposeUtils.ScreenContainer(this.navigator, imageLoadViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Changelog: PageViewModel receives the ChangelogRoute through the supplier and is
            // rendered by PageScreens.pageScreen.
            case 16:
                {
                    ChangelogRoute route = (ChangelogRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(PageViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    PageViewModel pageViewModel = (PageViewModel) resolved;
                    PageScreens.INSTANCE.pageScreen(this.navigator, pageViewModel, composer, 384);
                    return yo.c0_2.a;
                }
            // Colour picker: ColourViewModel receives the ColourPickerRoute supplier and is shown
            // by DestinationScreens.ColourPickerScreen.
            case 17:
                {
                    ColourPickerRoute route = (ColourPickerRoute) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(route, "it");
                    boolean routeChanged = (changed & 0xe ^ 6) > 4 && composer.h(route) || (changed & 6) == 4;
                    Object cachedSupplier = composer.M();
                    if (routeChanged || cachedSupplier == k1.l_2.a) {
                        cachedSupplier = new TaggedSupplier(0, route);
                        composer.l0(cachedSupplier);
                    }
                    op.a parametersSupplier = (op.a) cachedSupplier;
                    composer.b0(-924953623);
                    ViewModelStoreOwner owner = t5.a.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    s5.b_2 extras = nr.b_2.v(owner);
                    at.a koinScope = ms.a.a(composer);
                    ViewModel resolved = q7.f_2.K(pp.y_2.a(ColourViewModel.class), owner.getViewModelStore(), extras, koinScope, parametersSupplier);
                    composer.q(false);
                    ColourViewModel colourViewModel = (ColourViewModel) resolved;
                    DestinationScreens.ColourPickerScreen(this.navigator, colourViewModel, composer, 0);
                    return yo.c0_2.a;
                }
            // Dialog action row: one DialogButton whose click is an ActionLambda bound to the
            // navigator's navigateUp method.
            case 18:
                {
                    b2_2 rowScope = (b2_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(rowScope, "$this$BrandAlertDialogContent");
                    // Same fill as case 2, but applied to rowScope: 4 when f(rowScope) is true, 2
                    // when false, and only when both 6 bits were clear.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        RouteBackStack navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object navigateUpAction = composer.M();
                        if (navigatorChanged || navigateUpAction == k1.l_2.a) {
                            // The lambda records the navigator as its target,
                            // RouteBackStack.class, and the method name with its JVM descriptor
                            // "navigateUp()V", a method taking no arguments and returning void; it
                            // is built once and reused while the navigator stays the same.
                            navigateUpAction = new ActionLambda(0, navigator, RouteBackStack.class, "navigateUp", "navigateUp()V", 0, 0, 24);
                            composer.l0(navigateUpAction);
                        }
                        // Only changed & 0xe is forwarded, so DialogButton sees the rowScope bits
                        // filled above and nothing else; for example changed = 20 forwards 4, and
                        // changed = 18 would already have taken the else branch.
                        DestinationScreens.DialogButton(rowScope, (op.a) (pp.j_2) navigateUpAction, null, composer, changed & 0xe);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // First list row: its second argument is the value from s1.e_2.e wrapping a
            // NavigatorLambda tagged 8 rather than a PrefKeys supporting text. No click action is
            // passed, and the last argument is 60, where case 20, case 21 and the default row pass
            // 44.
            case 19:
                {
                    k0.b_2 itemScope = (k0.b_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The NavigatorLambda is created on every run of this body, without the M
                        // and l0 reuse the other rows apply to their click actions.
                        BrandListItems.BrandListItem(PrefKeys.firstRowHeadline, s1.e_2.e(-1384309789, new NavigatorLambda(this.navigator, 8), composer), null, null, null, null,
                                PrefKeys.firstRowIcon, composer, 1572918, 60);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // Second row: headline, supporting text and icon come from PrefKeys, and a click runs
            // NavigationAction tag 7, which is reused across calls while the navigator is
            // unchanged.
            case 20:
                {
                    k0.b_2 itemScope = (k0.b_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        s1.d_2 headline = PrefKeys.secondRowHeadline;
                        s1.d_2 supporting = PrefKeys.secondRowSupporting;
                        RouteBackStack navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object onClick = composer.M();
                        if (navigatorChanged || onClick == k1.l_2.a) {
                            onClick = new NavigationAction(navigator, 7);
                            composer.l0(onClick);
                        }
                        BrandListItems.BrandListItem(headline, supporting, null, null, (op.a) onClick, null, PrefKeys.secondRowIcon, composer, 1572918, 44);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // Third row: the same layout as case 20 with the third-row PrefKeys values; its click
            // runs NavigationAction tag 8, a different class from the NavigatorLambda that case 19
            // also tags 8.
            case 21:
                {
                    k0.b_2 itemScope = (k0.b_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        s1.d_2 headline = PrefKeys.thirdRowHeadline;
                        s1.d_2 supporting = PrefKeys.thirdRowSupporting;
                        RouteBackStack navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object onClick = composer.M();
                        if (navigatorChanged || onClick == k1.l_2.a) {
                            onClick = new NavigationAction(navigator, 8);
                            composer.l0(onClick);
                        }
                        BrandListItems.BrandListItem(headline, supporting, null, null, (op.a) onClick, null, PrefKeys.thirdRowIcon, composer, 1572918, 44);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
            // Any kind other than 0 through 21 lands here and draws the fourth row with
            // NavigationAction tag 9, so an unexpected kind renders this row rather than throwing.
            default:
                {
                    k0.b_2 itemScope = (k0.b_2) receiver;
                    k1.q_2 composer = (k1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    pp.l_2.f(itemScope, "$this$item");
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        s1.d_2 headline = PrefKeys.fourthRowHeadline;
                        s1.d_2 supporting = PrefKeys.fourthRowSupporting;
                        RouteBackStack navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        Object onClick = composer.M();
                        if (navigatorChanged || onClick == k1.l_2.a) {
                            onClick = new NavigationAction(navigator, 9);
                            composer.l0(onClick);
                        }
                        BrandListItems.BrandListItem(headline, supporting, null, null, (op.a) onClick, null, PrefKeys.fourthRowIcon, composer, 1572918, 44);
                    } else {
                        composer.U();
                    }
                    return yo.c0_2.a;
                }
        }
    }
}
