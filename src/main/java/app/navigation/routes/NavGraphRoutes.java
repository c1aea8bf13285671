/*
 * Renders one navigation destination per instance: the constructor fixes kind and the controller,
 * and each call to e switches on kind to pick that destination. Every numbered case casts p3 to
 * the composer, reads a ViewModelStoreOwner through v2.b_2.a and stops if there is none, then asks
 * p_2.O for the view model class from that owner's store. Each case then hands the view model and
 * the controller to the destination's screen function. Cases 1 and 2 also resolve a parent
 * back-stack entry and take their LicensesViewModel from that entry's store instead. p1 is never
 * read, and the result is always z_2.a.
 */
package app.navigation.routes;

import Pb.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billing.viewmodel.BillingViewModel;
import app.billing.viewmodel.ScreenComposables;

import app.giveaway.PromoBannerViewModel;
import giveaway.ScreenWrapperKt;

import gc.x_2;

import help.HelpScreenKt;

import app.norvafen.HomeScreenKt;
import app.norvafen.ImageWorkflowViewModel;

import j0.s_2;

import app.licenses.LibrariesViewModel;
import app.licenses.LibraryDetailsViewModel;
import licenses.LicensesNavigation;
import app.licenses.LicensesScreen;
import app.licenses.LicensesViewModel;

import mc.p_2;

import app.download.ModelViewModel;
import app.download.SettingsScreen;

import app.ui2.ColourViewModel;
import app.ui2.SettingsScreensKt;
import app.ui2.SettingsViewModel;

import viewer.ImageViewerScreenKt;
import app.imageviewer.ImageViewerViewModel;

import app.imageprocess.NavGraphKt;
import app.imageprocess.WorkflowViewModel;

import y2.y_2;

/** Navigation graph destinations merged into one class; {@code kind} selects the destination body. */
public final class NavGraphRoutes implements fc.g_2 {
  /**
   * Selects the destination: 0 to 10 have their own branches, and any other value, including a
   * negative one, reaches the help screen in the default branch.
   */
  public final int kind;
  /**
   * Passed unchanged to every destination screen; cases 1 and 2 also use it to find the parent
   * back-stack entry.
   */
  public final y_2 navController;

  /**
   * No check is made on kind, so an out-of-range value is accepted here and only shows up later as
   * the default branch.
   */
  public NavGraphRoutes(y_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  /**
   * p2 is cast to a back-stack entry before the switch, so a wrong type fails with
   * ClassCastException even in cases that never use the entry. p4 is unboxed only in cases 3 and
   * 9, where a null would fail.
   */
  @Override
  public final Object e(Object p1, Object p2, Object p3, Object p4) {
    int kind = this.kind;
    y2.i_2 entry = (y2.i_2) p2;
    switch (kind) {
      case 0:
          {
          s_2 composer = (s_2) p3;
          // Each lookup is bracketed by X with this same constant key and a matching p(false);
          // keep the two paired when adding or editing a destination.
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          // p_2.O needs the owner's store, so without an owner, rendering stops here with
          // IllegalStateException instead of going on.
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          // p_2.O receives the class, the owner's ViewModelStore, extras derived from that same
          // owner and a scope taken from the composer; its result is cast to the requested type on
          // the next lines.
          ViewModel viewModel = p_2.O(x_2.a(RouteViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          RouteViewModel routeViewModel = (RouteViewModel) viewModel;
          AdSource.routeLambda1(this.navController, routeViewModel, composer, 0);
          break;
          }
      case 1:
          {
          s_2 composer = (s_2) p3;
          y_2 navController = this.navController;
          // The LicensesViewModel comes from the store of the entry returned here rather than from
          // the current owner. When cases 1 and 2 resolve to the same parent entry, they therefore
          // read from the same store.
          y2.i_2 parentEntry = LicensesNavigation.findBackStackEntryByRoute(navController, entry, composer);
          composer.X(-924953623);
          u2.c_2 entryExtras = l3.f_2.s(parentEntry);
          Pd.a_2 entryScope = Bd.a_2.a(composer);
          ViewModel entryViewModel = p_2.O(x_2.a(LicensesViewModel.class), parentEntry.getViewModelStore(), entryExtras, entryScope);
          composer.p(false);
          LicensesViewModel licensesViewModel = (LicensesViewModel) entryViewModel;
          composer.X(-924953623);
          // The second view model, by contrast, comes from the current LocalViewModelStoreOwner,
          // in its own bracketed group.
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(LibrariesViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          LibrariesViewModel librariesViewModel = (LibrariesViewModel) viewModel;
          // This call passes 3072 as its flags argument, while most other destinations in this
          // method pass 0 or 384.
          LicensesScreen.INSTANCE.Content(navController, licensesViewModel, librariesViewModel, composer, 3072);
          break;
          }
      case 2:
          {
          s_2 composer = (s_2) p3;
          y_2 navController = this.navController;
          // This is the same parent-entry lookup as case 1, so the details screen gets its
          // LicensesViewModel from that entry's store.
          y2.i_2 parentEntry = LicensesNavigation.findBackStackEntryByRoute(navController, entry, composer);
          composer.X(-924953623);
          u2.c_2 entryExtras = l3.f_2.s(parentEntry);
          Pd.a_2 entryScope = Bd.a_2.a(composer);
          ViewModel entryViewModel = p_2.O(x_2.a(LicensesViewModel.class), parentEntry.getViewModelStore(), entryExtras, entryScope);
          composer.p(false);
          LicensesViewModel licensesViewModel = (LicensesViewModel) entryViewModel;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          // LibraryDetailsViewModel comes from the current owner, as LibrariesViewModel does in
          // case 1.
          ViewModel viewModel = p_2.O(x_2.a(LibraryDetailsViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          LicensesNavigation.NavScaffold(navController, licensesViewModel, (LibraryDetailsViewModel) viewModel, composer, 0);
          break;
          }
      case 3:
          {
          s_2 composer = (s_2) p3;
          // p4 is read only here and in case 9, and in both cases only its 0x70 bits are
          // forwarded.
          int flags = (Integer) p4;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(WorkflowViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          WorkflowViewModel workflowViewModel = (WorkflowViewModel) viewModel;
          // flags & 0x70 keeps bits 4 to 6 of the incoming value. For example, 0x7F becomes 0x70
          // and 0x0F becomes 0. The entry taken from p2 is passed through unchanged.
          NavGraphKt.EntryContent(this.navController, entry, workflowViewModel, composer, flags & 0x70);
          break;
          }
      case 4:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(ImageViewerViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          ImageViewerViewModel imageViewerViewModel = (ImageViewerViewModel) viewModel;
          ImageViewerScreenKt.ScreenWithNavigation(this.navController, imageViewerViewModel, composer, 0);
          break;
          }
      case 5:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(BillingViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          BillingViewModel billingViewModel = (BillingViewModel) viewModel;
          // MainScreen here and the settings Route in case 8 receive 384 as flags; cases 0, 2, 4,
          // 6, 7 and 10 pass 0.
          ScreenComposables.INSTANCE.MainScreen(this.navController, billingViewModel, composer, 384);
          break;
          }
      case 6:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(ColourViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          ColourViewModel colourViewModel = (ColourViewModel) viewModel;
          SettingsScreensKt.ViewModelScreen(this.navController, colourViewModel, composer, 0);
          break;
          }
      case 7:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(PromoBannerViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          PromoBannerViewModel promoBannerViewModel = (PromoBannerViewModel) viewModel;
          ScreenWrapperKt.GiveawayScreen(this.navController, promoBannerViewModel, composer, 0);
          break;
          }
      case 8:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(ModelViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          ModelViewModel modelViewModel = (ModelViewModel) viewModel;
          SettingsScreen.INSTANCE.Route(this.navController, modelViewModel, composer, 384);
          break;
          }
      case 9:
          {
          s_2 composer = (s_2) p3;
          int flags = (Integer) p4;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(ImageWorkflowViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          ImageWorkflowViewModel imageWorkflowViewModel = (ImageWorkflowViewModel) viewModel;
          // As in case 3, the entry and the masked flags are forwarded; for example, a p4 of 0x30
          // passes through as 0x30.
          HomeScreenKt.HomeScreen(this.navController, entry, imageWorkflowViewModel, composer, flags & 0x70);
          break;
          }
      case 10:
          {
          s_2 composer = (s_2) p3;
          composer.X(-924953623);
          ViewModelStoreOwner owner = v2.b_2.a(composer);
          if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
          u2.c_2 extras = l3.f_2.s(owner);
          Pd.a_2 scope = Bd.a_2.a(composer);
          ViewModel viewModel = p_2.O(x_2.a(SettingsViewModel.class), owner.getViewModelStore(), extras, scope);
          composer.p(false);
          SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
          SettingsScreensKt.RoutedScreen(this.navController, settingsViewModel, composer, 0);
          break;
          }
      default:
          {
          s_2 composer = (s_2) p3;
          // Help takes only the controller and no view model, so this branch never reads an owner
          // and so never throws the owner-missing exception.
          HelpScreenKt.HelpScreen(this.navController, composer, 0);
          break;
          }
    }
      // Every case breaks out to this single return, so the caller gets z_2.a whichever
      // destination was rendered.
      return z_2.a;
    }

}
