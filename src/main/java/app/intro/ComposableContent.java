/*
 * Renders nine pieces of intro UI from one invoke method that switches on the variant fixed at
 * construction, plus a default branch that builds a DesktopPromoBannerViewModel. Variants 0–8 cast
 * the first argument to the composer and the second to an integer flag word, and draw only when
 * composer.R accepts those flags; otherwise they call U. Variants 0 and 8 open and fill a layout
 * node by hand, variant 5 hands the URI handler to IntroRowContent, and variant 1 reuses
 * IntroComposables.ComposedContent6. The constants Content0–Content8 are the instances the holder
 * classes wrap.
 */
package app.intro;

import app.compose2.Defaults;
import app.compose2.Spacing;
import app.compose2.TextComposables;
import app.compose2.ThemeState;

import app.dispatch3.DispatchIcons;

import app.settings.ProductConfig;

import app.ui2.ComposeUtils;

import app.util3.AppUtils;

import app.compat.q1_2;
import app.compat.y2_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;

import ui.sheet.i6_2;
import ui.sheet.j1_2;
import ui.sheet.m3_2;

import h2.b1_2;

import i0.a2_2;
import i0.e2_2;
import i0.y1_2;

import k1.m1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import util.Coroutines;

import prefs.PreferencesRepository;

import resources.AppResourceKeys;

import y2.p0_2;

public final class ComposableContent implements op.e_2 {
  public static final ComposableContent Content0 = new ComposableContent(0);
  public static final ComposableContent Content1 = new ComposableContent(1);
  public static final ComposableContent Content2 = new ComposableContent(2);
  public static final ComposableContent Content3 = new ComposableContent(3);
  public static final ComposableContent Content4 = new ComposableContent(4);
  public static final ComposableContent Content5 = new ComposableContent(5);
  public static final ComposableContent Content6 = new ComposableContent(6);
  public static final ComposableContent Content7 = new ComposableContent(7);
  public static final ComposableContent Content8 = new ComposableContent(8);
  /**
   * Selects the branch in invoke and is final, so an instance keeps one behaviour; any value
   * outside 0–8 falls to the default branch, which returns a view model instead of Unit.
   */
  public final int variant;

  public ComposableContent(int i) {
    this.variant = i;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch (variant) {
      case 0: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        // R gets bit 0 of the flags and whether bits 0–1 differ from the pattern 2; for example,
        // flags 2 give R(0, false) and flags 3 give R(1, true). When R returns false, the branch
        // calls U and emits nothing.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          z1.r_2 withAlpha = e2_2.c(e2_2.a, 80);
          p0_2 measurePolicy = i0.r_2.d(z1.c_2.z, false);
          long key = composer.T;
          // Folds the 64-bit key into an int by XORing its high and low halves; key 0x1_00000002
          // gives 0x1_00000003 before the cast, so the hash is 3.
          int keyHash = (int) (key ^ key >>> 32);
          m1_2 localMap = composer.l();
          z1.r_2 modifier = z1.a.c(composer, withAlpha);
          a3.i_2.a_3.getClass();
          a3.g_2 constructor = a3.h_2.b;
          // e0 opens the node and S picks between k with the constructor and o0; the node stays
          // open until q(true), after its child is emitted.
          composer.e0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.o0();
          }
          // Hands the measure policy, local map, key hash and modifier to the a3.h_2 slots f, e, g
          // and d, with z applied for slot h, all before the child is drawn.
          k1.r_2.D(measurePolicy, composer, a3.h_2.f);
          k1.r_2.D(localMap, composer, a3.h_2.e);
          k1.r_2.v(composer, keyHash, a3.h_2.g);
          k1.r_2.z(composer, a3.h_2.h);
          k1.r_2.D(modifier, composer, a3.h_2.d);
          // The only child passes the a_3 field of the value read through composer.j(h1.j0_2.a);
          // all other arguments are the literals shown.
          m3_2.a(null, ((h2.v_2) composer.j(h1.j0_2.a)).a_3, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
      case 1: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          i0.g0_2 fillModifier = e2_2.a;
          // Delegates to yf.e_2.a with IntroComposables.ComposedContent6, which wraps
          // SmallButtonContent.RichText, as content and e2_2.a as the modifier.
          yf.e_2.a(3078, 6, composer, IntroComposables.ComposedContent6, fillModifier);
        } else {
          composer.U();
        }
        return unit;
      }
      case 2: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          // Resolves the desktop download title through sd.b_2.f0 and passes it as the only
          // non-literal argument to i6_2.b; variant 4 repeats this with the Windows banner title.
          i6_2.b(sd.b_2.f0(AppResourceKeys.desktopVersionDownloadTitle, composer),
              null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.U();
        }
        return unit;
      }
      case 3: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          // Laptop icon, built once and cached
          n2.f_2 laptop = y3_2.d;
          // The check reads a static field of y3_2, so only the first draw in any variant 3
          // instance builds the path, and every later draw reuses the stored icon.
          if (laptop == null) {
            n2.e_2 builder = new n2.e_2("Filled.Laptop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = n2.i0_2.a;
            b1_2 fill = new b1_2(h2.v_2.b);
            n2.g_2 path = id0.r(20.0F, 18.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.t(6.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.j(4.0F);
            path.f(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
            path.u(10.0F);
            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.j(0.0F);
            path.u(2.0F);
            path.k(24.0F);
            path.u(-2.0F);
            path.j(20.0F);
            path.e();
            path.n(4.0F, 6.0F);
            path.k(16.0F);
            path.u(10.0F);
            path.j(4.0F);
            path.t(6.0F);
            path.e();
            // Adds the finished path with its fill to the builder; c() then produces the icon,
            // which is stored so the next null check finds it set.
            n2.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
            laptop = builder.c();
            y3_2.d = laptop;
          }
          j1_2.b(laptop, null, null, 0L, composer, 48, 12);
        } else {
          composer.U();
        }
        return unit;
      }
      case 4: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          i6_2.b(sd.b_2.f0(AppResourceKeys.introWindowsVersionBannerTitle, composer),
              null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
          composer.U();
        }
        return unit;
      }
      case 5: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          // Reads the URI handler through composer.j; IntroRowContent variant 0 builds both of its
          // OpenLinkAction objects from it.
          y2_2 uriHandler = (y2_2) composer.j(q1_2.r);
          i0.e_2 arrangement = i0.k_2.a;
          float small = Spacing.small;
          // Passes the same Spacing.small arrangement for both arrangement arguments.
          i0.f_2.c(null, i0.k_2.g(small), i0.k_2.g(small), null, 0, 0,
              s1.e_2.e(1981870110, new IntroRowContent(uriHandler, 0), composer),
              composer, 1572864, 57);
        } else {
          composer.U();
        }
        return unit;
      }
      case 6: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          // Variants 6 and 7 differ only in the icon; both pass the settings string as the second
          // argument and Defaults.defaults() as the third.
          j1_2.b(DispatchIcons.getBookHeart(), sd.b_2.f0(AppResourceKeys.settings, composer),
              Defaults.defaults(), 0L, composer, 0, 8);
        } else {
          composer.U();
        }
        return unit;
      }
      case 7: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          j1_2.b(ComposeUtils.buildRemoveAdsIcon(), sd.b_2.f0(AppResourceKeys.settings, composer),
              Defaults.defaults(), 0L, composer, 0, 8);
        } else {
          composer.U();
        }
        return unit;
      }
      case 8: {
        k1.q_2 composer = (k1.q_2) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
          z1.i_2 verticalAlignment = z1.c_2.F;
          i0.e_2 arrangement = i0.k_2.a;
          // Builds the row policy with Spacing.medium gaps and vertical alignment z1.c_2.F; the
          // node is then opened with the same e0, S and slot sequence as variant 0.
          a2_2 rowPolicy = y1_2.a(i0.k_2.g(Spacing.medium), verticalAlignment, composer, 48);
          long key = composer.T;
          int keyHash = (int) (key ^ key >>> 32);
          m1_2 localMap = composer.l();
          z1.o_2 baseModifier = z1.o_2.b;
          z1.r_2 modifier = z1.a.c(composer, baseModifier);
          a3.i_2.a_3.getClass();
          a3.g_2 constructor = a3.h_2.b;
          composer.e0();
          if (composer.S) {
            composer.k(constructor);
          } else {
            composer.o0();
          }
          k1.r_2.D(rowPolicy, composer, a3.h_2.f);
          k1.r_2.D(localMap, composer, a3.h_2.e);
          k1.r_2.v(composer, keyHash, a3.h_2.g);
          k1.r_2.z(composer, a3.h_2.h);
          k1.r_2.D(modifier, composer, a3.h_2.d);
          // Chooses the light logo when ThemeState.isDark is true and the dark logo otherwise, and
          // draws it with e2_2.h at 42.
          AppUtils.ModelImage(
              (ThemeState.isDark(composer) ? AppResourceKeys.appLogoLightWebp : AppResourceKeys.appLogoDarkWebp).resource,
              e2_2.h(baseModifier, 42), null, null, composer, 48, 2040);
          TextComposables.showText(
              sd.b_2.f0(AppResourceKeys.appName, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0);
          // a0 is followed at once by q(false) with nothing between them; q(true) then ends the
          // node opened by e0.
          composer.a0(-1182485789);
          composer.q(false);
          composer.q(true);
        } else {
          composer.U();
        }
        return unit;
      }
      // Reached only by variants outside 0–8. The product config and preferences are both resolved
      // from the scope with null qualifiers.
      default: {
        at.a scope = (at.a) obj;
        // Unlike variants 0–8, this branch treats obj as the scope and obj2 as the parameters
        // passed to the lookup.
        Object screenViewModel = scope.a(
            Coroutines.kotlinClassOf(scope, "$this$viewModel", (xs.a) obj2, "it", ProductConfig.class), null, null);
        PreferencesRepository platformInfo =
            (PreferencesRepository) scope.a(Reflection.getOrCreateKotlinClass(PreferencesRepository.class), null, null);
        // The first lookup is typed Object and cast here, so a binding of any other type throws
        // ClassCastException at this line.
        ProductConfig viewModel = (ProductConfig) screenViewModel;
        return new DesktopPromoBannerViewModel(viewModel, platformInfo);
      }
    }
  }
}
