/*
 * Supplies composable content bodies, and each instance runs the branch matching its kind with the
 * stored controller. Most branches draw a navigation button whose click handler is cached in the
 * composer. The value from c.K is reused unless c.h reports that the controller changed or the
 * slot holds n_2.a; in that case a new handler is built and stored with c.h0. Kinds 2, 5 and 7
 * call a screen directly with flags from j0.b_2.C(1) and ignore p2. The default kind lays out a
 * column with a text label and an action button.
 */
package app.navigation.routes;

import app.ui.AppActionBar;
import app.ui.AppComponents;
import app.ui.AppSpacing;

import giveaway.ScreenWrapperKt;

import help.HelpScreenKt;

import app.norvafen.UiActionLambda;

import licenses.LicensesNavigation;

import app.ui2.SettingsScreensKt;

import app.imageprocess.NavGraphKt;

import H.w_2;

import Pb.z_2;

import g0.R2_2;

import j0.n_2;
import j0.o0_2;
import j0.s_2;

import v0.o_2;
import v0.r_2;

import w.E_2;

import y2.y_2;

/** Composable lambdas merged into one class; {@code kind} selects the body. */
public final class ScreenContent implements fc.e_2 {
  /**
   * Kinds 0 to 9 have explicit branches, and any other value runs the default column layout.
   */
  public final int kind;
  /**
   * Shared by every branch, and the value c.h checks to decide whether a cached click handler must
   * be rebuilt.
   */
  public final y_2 navController;

  public ScreenContent(y_2 navController, int kind) {
    this.kind = kind;
    this.navController = navController;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          // With flags 2 the call is N(0, false), and with flags 3 it is N(1, true). A false
          // result leaves only c.Q to run in this branch.
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            // A new handler is built only when c.h reports a change or the stored value is n_2.a;
            // otherwise the earlier instance is reused, so the button keeps the same handler
            // object.
            if (changed || onClick == n_2.a) {
              // Every branch binds navigateUp on the controller, but the last constructor argument
              // differs: 0, 3, 4, 7 and 8 in kinds 0, 3, 4, 6 and 9.
              NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, y_2.class, "navigateUp", "navigateUp()Z", 8, 0);
              c.h0(navigateUp);
              onClick = navigateUp;
            }
            // Across the NavigationButton calls in this class only the click handler and the icon
            // vary; the two trailing ints are always 196608 and 30.
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, AdSource.navIcon, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 1:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            // Kind 1 calls ProgressRowHost only when c.N allows it and passes flags 0, whereas
            // kind 2 calls it unconditionally.
            ScreenWrapperKt.ProgressRowHost(this.navController, c, 0);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 2:
          {
          s_2 c = (s_2) p1;
          // p2 is never read here; the flags come from j0.b_2.C(1) instead of from the caller.
          int changedFlags = j0.b_2.C(1);
          ScreenWrapperKt.ProgressRowHost(this.navController, c, changedFlags);
          return z_2.a;
          }
      case 3:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, y_2.class, "navigateUp", "navigateUp()Z", 8, 3);
              c.h0(navigateUp);
              onClick = navigateUp;
            }
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, LicensesNavigation.routeLambda1, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 4:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, y_2.class, "navigateUp", "navigateUp()Z", 8, 4);
              c.h0(navigateUp);
              onClick = navigateUp;
            }
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, LicensesNavigation.routeLambda3, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 5:
          {
          s_2 c = (s_2) p1;
          int changedFlags = j0.b_2.C(1);
          // Same shape as kind 2, forwarding to NavHostContent with computed flags.
          NavGraphKt.NavHostContent(this.navController, c, changedFlags);
          return z_2.a;
          }
      case 6:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, y_2.class, "navigateUp", "navigateUp()Z", 8, 7);
              c.h0(navigateUp);
              onClick = navigateUp;
            }
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, NavGraphKt.backIcon, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 7:
          {
          s_2 c = (s_2) p1;
          int changedFlags = j0.b_2.C(1);
          // Flags are computed here, while the default branch of NavGraphRoutes calls the same
          // screen with 0.
          HelpScreenKt.HelpScreen(this.navController, c, changedFlags);
          return z_2.a;
          }
      case 8:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              // Kind 8 caches a UiActionLambda built with 5 instead of a navigateUp reference,
              // under the same rebuild rule.
              onClick = new UiActionLambda(navController, 5);
              c.h0(onClick);
            }
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, SettingsScreensKt.navigationIcon, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      case 9:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              NavigateUpFunction navigateUp = new NavigateUpFunction(0, navController, y_2.class, "navigateUp", "navigateUp()Z", 8, 8);
              c.h0(navigateUp);
              onClick = navigateUp;
            }
            AppComponents.NavigationButton((fc.a_2) onClick, null, false, null, null, SettingsScreensKt.IconPreviews, c, 196608, 30);
          } else {
            c.Q();
          }
          return z_2.a;
          }
      default:
          {
          s_2 c = (s_2) p1;
          int flags = (Integer) p2;
          if (c.N(flags & 1, (flags & 3) != 2)) {
            // Column holding the version text and an action button below it.
            H.y_2 columnPolicy = w_2.a(H.j_2.c, v0.c_2.I, c, 0);
            // The 64-bit c.T is folded into an int by XORing its high and low halves; for
            // 0x0000000100000002 that gives 1 ^ 2 = 3.
            long keyHash = c.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            o0_2 locals = c.l();
            o_2 modifier = o_2.b;
            r_2 materialized = v0.a_2.c(c, modifier);
            V0.i_2 constructor = V0.j_2.b;
            // c.k receives the constructor only when c.S is true, and k0 is called otherwise; the
            // group opened by a0 is closed by p(true) at the end of this branch.
            c.a0();
            if (c.S) {
              c.k(constructor);
            } else {
              c.k0();
            }
            // The column policy, the locals from c.l and the materialized modifier are each
            // applied through j0.b_2.z under a different V0.j_2 key.
            j0.b_2.z(V0.j_2.f, c, columnPolicy);
            j0.b_2.z(V0.j_2.e, c, locals);
            V0.h_2 setHash = V0.j_2.g;
            // The hash is written only when c.S is true or gc.k_2.a finds that the value from c.K
            // differs, so an unchanged hash is left alone.
            if (c.S || !gc.k_2.a(c.K(), hash)) {
              E_2.m(hash, c, hash, setHash);
            }
            j0.b_2.z(V0.j_2.d, c, materialized);
            // W with a fixed key and the following p(false) bracket the text call.
            c.W(899695024);
            // The label is a literal string, so it never changes with runtime state.
            R2_2.b("3.13.3", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            c.p(false);
            // The button's modifier is derived from the same base modifier, with
            // AppSpacing.defaultSpacing as the second float argument.
            r_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, AppSpacing.defaultSpacing, 0.0F, 0.0F, 13);
            y_2 navController = this.navController;
            boolean changed = c.h(navController);
            Object onClick = c.K();
            if (changed || onClick == n_2.a) {
              // The same rebuild rule as the navigation buttons applies here, for a UiActionLambda
              // built with 9.
              onClick = new UiActionLambda(navController, 9);
              c.h0(onClick);
            }
            AppActionBar.ActionButton(3072, 4, (fc.a_2) onClick, c, SettingsScreensKt.actionContent, padded, false);
            c.p(true);
          } else {
            c.Q();
          }
          return z_2.a;
          }
    }
  }

  /**
   * The middle int is ignored, so this yields the same state as the two-argument constructor.
   */
  public ScreenContent(y_2 navController, int ignored, int kind) {
    this.kind = kind;
    this.navController = navController;
  }
}
