/*
 * Renders a list through f9.a.c with two al.r_2 defaults and content, then registers a c1.a lambda
 * so the call can be repeated with the same arguments. A dirty mask built from $changed and
 * composer comparisons decides whether the body runs; otherwise the item block and the fling
 * object are reused from earlier passes.
 */
package app.compose2;

import i0.e2_2;

public abstract class TabRowRenderer {
  public static final float tabIndicatorHeight = 135;

  public static final void renderTabRow(
      s1.d_2 content,
      z1.r_2 modifier,
      i0.p1_2 contentPadding,
      k1.q_2 $composer,
      int $changed) {
    s1.d_2 firstDefault = al.r_2.c;
    s1.d_2 secondDefault = al.r_2.d;
    $composer.c0(1503222584);
    int $dirty;
    // Each argument owns a 3-bit field; when the caller left it 0, h or f is asked and the field
    // gets 4 or 2, 32 or 16, 256 or 128, and 16384 or 8192.
    if (($changed & 6) == 0) {
      $dirty = ($composer.h(firstDefault) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= ($composer.h(secondDefault) ? 32 : 16);
    }
    // 0xc00 marks the modifier argument as static.
    int $dirty2 = (($changed & 384) == 0 ? $dirty | ($composer.h(content) ? 256 : 128) : $dirty) | 0xc00;
    if (($changed & 0x6000) == 0) {
      $dirty2 |= $composer.f(contentPadding) ? 16384 : 8192;
    }
    int one = 1;
    // 9363 keeps bit 0 and the low bit of five fields; equality with 9362 means every field reads
    // 2, 16, 128, 1024 and 8192 with bit 0 clear.
    if ($composer.R($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
      i0.g0_2 fillModifier = e2_2.c;
      float pad = Dimens.spacing;
      i0.t1_2 padding = new i0.t1_2(pad, pad, pad, pad);
      i0.g_2 arrangement = i0.k_2.e;
      z1.h_2 alignment = z1.c_2.I;
      // invalid is 1 when any of the first three fields reads 4, 32 or 256, which forces a new
      // a1.b0_2 block.
      int invalid = (($dirty2 & 14) == 4 ? 1 : 0) | (($dirty2 & 112) == 32 ? 1 : 0) | (($dirty2 & 896) != 256 ? 0 : one);
      Object additionalContent = $composer.M();
      k1.e_2 emptyValue = k1.l_2.a;
      if (invalid != 0 || additionalContent == emptyValue) {
        additionalContent = new a1.b0_2(content);
        $composer.l0(additionalContent);
      }
      op.c_2 block = (op.c_2) additionalContent;
      k0.r_2 listState = k0.t_2.a($composer);
      a0.y_2 decay = z.x0_2.a($composer);
      boolean decayChanged = $composer.f(decay);
      Object flingValue = $composer.M();
      // The fling object is rebuilt only when decay changed or nothing was remembered yet.
      if (decayChanged || flingValue == emptyValue) {
        flingValue = new e0.z_2(decay);
        $composer.l0(flingValue);
      }
      e0.z_2 flingBehavior = (e0.z_2) flingValue;
      c0.m overscroll = c0.y1_2.a($composer);
      f9.a.c(fillModifier, listState, ts.c_2.u0(contentPadding, padding, $composer), arrangement, alignment,
          flingBehavior, overscroll, block, $composer, 221184);
      modifier = z1.o_2.b;
    } else {
      $composer.U();
    }
    // s() yields the restart scope or null; c1.a captures the original $changed.
    k1.r1_2 scope = $composer.s();
    if (scope != null) {
      scope.d = new c1.a(content, modifier, contentPadding, $changed);
    }
  }
}
