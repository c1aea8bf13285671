/*
 * Renders one of two top bars, chosen by kind. Kind 0 passes AdSource.placeholder and a
 * ScreenContent of kind 0, and every other kind passes LicensesNavigation.routeLambda2 and a
 * ScreenContent of kind 4. Both pass the stored theme and controller through, and they call c.Q
 * instead when c.N returns false.
 */
package app.navigation.routes;

import app.ui.AppComponents;

import licenses.LicensesNavigation;

import Pb.z_2;

import j0.s_2;

import y2.y_2;

/** Top bar content lambdas merged into one class; {@code kind} selects the body. */
public final class ScaffoldContent implements fc.e_2 {
  public final int kind;
  public final l3.i_2 theme;
  public final y_2 navController;

  public ScaffoldContent(l3.i_2 theme, y_2 navController, int kind) {
    this.kind = kind;
    this.theme = theme;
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
            // N gets bit 0 of flags, plus true unless the low two bits equal 2: flags 2 gives N(0,
            // false) and flags 3 gives N(1, true).
            if (c.N(flags & 1, (flags & 3) != 2)) {
              r0.c_2 content = r0.d_2.e(-1880075701, new ScreenContent(navController, 0), c);
              AppComponents.TopBar(AdSource.placeholder, null, 0L, 0L, content, null, null, theme, c, 24582, 110);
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
                AppComponents.TopBar(LicensesNavigation.routeLambda2, null, 0L, 0L, r0.d_2.e(-619596408, new ScreenContent(navController, 4), c), null, null, theme, c, 24582, 110);
              } else {
                c.Q();
              }
              return z_2.a;
            }
    }
  }
}
