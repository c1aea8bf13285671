package app.compose2;

import com.google.android.gms.internal.ads.id0;

import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;

import i0.e2_2;

/**
 * Implements two three-argument slot lambdas picked by $kind. Kind 0 checks its scope under the
 * name $this$item and calls content with changed 0. Any other kind checks $this$Tab, emits one box
 * node whose modifier comes from e2_2.d with 48 and NaN plus padding spacing, and composes content
 * under a style from field m of the u6_2.a local.
 */
public final class TabSlotRenderer implements op.f_2 {
  public final int $kind;
  public final s1.d_2 content;

  public TabSlotRenderer(
      s1.d_2 content,
      int $kind) {
    this.$kind = $kind;
    this.content = content;
  }

  @Override
  public final Object a(Object p1, Object p2, Object p3) {
    switch ($kind) {
      case 0 -> {
        k0.b_2 scope = (k0.b_2) p1;
        k1.q_2 $composer = (k1.q_2) p2;
        int $changed = ((Number) p3).intValue();
        pp.l_2.f(scope, "$this$item");
        // 0x11 keeps bits 0 and 4; the value 16 means bit 4 set and bit 0 clear, which lets R skip
        // the body.
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
          content.invoke($composer, 0);
        } else {
          $composer.U();
        }
      }
      default -> {
        i0.c0_2 scope = (i0.c0_2) p1;
        k1.q_2 $composer = (k1.q_2) p2;
        int $changed = ((Number) p3).intValue();
        pp.l_2.f(scope, "$this$Tab");
        if ($composer.R($changed & 1, ($changed & 0x11) != 16)) {
          z1.r_2 modifier = i0.f_2.y(e2_2.d(z1.o_2.b, 48, Float.NaN), Dimens.spacing);
          y2.p0_2 boxPolicy = i0.r_2.d(z1.c_2.v, false);
          long key = $composer.T;
          // XOR of the key's halves, e.g. 0x0000000100000002 gives 3.
          int hash = (int) (key ^ key >>> 32);
          k1.m1_2 locals = $composer.l();
          z1.r_2 materialized = z1.a.c($composer, modifier);
          a3.i_2.a_3.getClass();
          a3.g_2 constructor = a3.h_2.b;
          $composer.e0();
          if ($composer.S) {
            $composer.k(constructor);
          } else {
            $composer.o0();
          }
          k1.r_2.D(boxPolicy, $composer, a3.h_2.f);
          k1.r_2.D(locals, $composer, a3.h_2.e);
          a3.f_2 setHash = a3.h_2.g;
          // Writes the hash only on insertion or when M's remembered value differs.
          if ($composer.S || !pp.l_2.b($composer.M(), hash)) {
            id0.s(hash, $composer, hash, setHash);
          }
          k1.r_2.D(materialized, $composer, a3.h_2.d);
          i6_2.a(l3.p0_2.a(((t6_2) $composer.j(u6_2.a)).m, 0L, 0L, null, null, null, 0L, null, 0L, null,
              16744447), content, $composer, 0);
          // Closes the box node started by e0.
          $composer.q(true);
        } else {
          $composer.U();
        }
      }
    }
    return yo.c0_2.a;
  }
}
