/*
 * Lays out a column that may start with a header box holding content, then a weighted box filled
 * by the indicator slot, then an optional row holding tabContent. Each layout node is emitted the
 * same way: start it, create or reuse it, set its measure policy, locals, key hash and modifier,
 * compose its children, then close it with q(true). Each optional slot sits in its own group, and
 * the group keys of the null and non-null branches differ by one.
 */
package app.compose2;

import com.google.android.gms.internal.ads.id0;

import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;

import i0.c2_2;
import i0.e2_2;

public final class ContentLambda implements op.e_2 {
  public final long color;
  public final op.e_2 content;
  public final op.f_2 tabContent;
  public final s1.d_2 indicator;
  public final i0.y_2 colors;

  public ContentLambda(
      long color,
      op.e_2 content,
      op.f_2 tabContent,
      s1.d_2 indicator,
      i0.y_2 currentTabColors) {
    this.color = color;
    this.content = content;
    this.tabContent = tabContent;
    this.indicator = indicator;
    this.colors = currentTabColors;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    k1.q_2 $composer = (k1.q_2) p1;
    int $changed = ((Number) p2).intValue();
    z1.j_2 topStart = z1.c_2.v;
    // R gets the lowest changed bit and whether the two low bits differ from 2; when it returns
    // false the whole body is skipped through U.
    if ($composer.R($changed & 1, ($changed & 3) != 2)) {
      i0.e_2 top = i0.k_2.a;
      float spacing = Dimens.spacing;
      i0.i_2 spacedBy = i0.k_2.g(spacing);
      float outerPadding = Dimens.outerPadding;
      z1.o_2 empty = z1.o_2.b;
      z1.r_2 containerModifier = i0.f_2.A(c0.r_2.f(e2.h_2.h(e2_2.k(i0.f_2.y(empty, outerPadding), 280, 560, 10),
          Elevations.container, ((v3_2) $composer.j(w3_2.a)).d, 28), this.color, h2.e0_2.c), 0.0F, spacing, 1);
      i0.b0_2 columnPolicy = i0.z_2.a(spacedBy, z1.c_2.H, $composer, 0);
      long key = $composer.T;
      // Folds the 64-bit key into an int by XOR of its high and low halves; for example, key
      // 0x0000000100000002 gives 1 ^ 2 = 3.
      int hash = (int) (key ^ key >>> 32);
      k1.m1_2 locals = $composer.l();
      z1.r_2 materialized = z1.a.c($composer, containerModifier);
      a3.i_2.a_3.getClass();
      a3.g_2 constructor = a3.h_2.b;
      // Emit the layout node, then set its measure policy, locals, key hash and modifier.
      $composer.e0();
      // S is true while inserting: the node is then created from constructor, and otherwise o0 is
      // called instead. The setters below act on this current node, so they must follow it.
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      a3.f_2 setMeasurePolicy = a3.h_2.f;
      k1.r_2.D(columnPolicy, $composer, setMeasurePolicy);
      a3.f_2 setLocals = a3.h_2.e;
      k1.r_2.D(locals, $composer, setLocals);
      a3.f_2 setHash = a3.h_2.g;
      // The hash is written only on insertion or when the value remembered by M differs from it.
      if ($composer.S || !pp.l_2.b($composer.M(), hash)) {
        id0.s(hash, $composer, hash, setHash);
      }
      a3.f_2 setModifier = a3.h_2.d;
      k1.r_2.D(materialized, $composer, setModifier);
      op.e_2 content = this.content;
      // Keys 493868470 and 493868471 keep the null and non-null header branches in separate
      // groups.
      if (content == null) {
        $composer.a0(493868470);
      } else {
        $composer.a0(493868471);
        z1.r_2 headerModifier = i0.f_2.A(empty, spacing, 0.0F, 2);
        y2.p0_2 headerPolicy = i0.r_2.d(topStart, false);
        long headerKey = $composer.T;
        int headerHash = (int) (headerKey ^ headerKey >>> 32);
        k1.m1_2 headerLocals = $composer.l();
        z1.r_2 headerMaterialized = z1.a.c($composer, headerModifier);
        $composer.e0();
        if ($composer.S) {
          $composer.k(constructor);
        } else {
          $composer.o0();
        }
        k1.r_2.D(headerPolicy, $composer, setMeasurePolicy);
        k1.r_2.D(headerLocals, $composer, setLocals);
        if ($composer.S || !pp.l_2.b($composer.M(), headerHash)) {
          id0.s(headerHash, $composer, headerHash, setHash);
        }
        k1.r_2.D(headerMaterialized, $composer, setModifier);
        k1.r_2.a(i6_2.a.a(((t6_2) $composer.j(u6_2.a)).e), content, $composer, 8);
        $composer.q(true);
      }
      // Closes the header group opened in either branch; the q(true) above closed only the header
      // node.
      $composer.q(false);
      if (!(1.0F > 0.0)) {
        j0.a.a("invalid weight; must be greater than zero");
      }
      // Weight 1.0 gives the indicator box the space its column siblings leave over.
      i0.i1_2 weight = new i0.i1_2(1.0F, false);
      y2.p0_2 boxPolicy = i0.r_2.d(topStart, false);
      long boxKey = $composer.T;
      int boxHash = (int) (boxKey ^ boxKey >>> 32);
      k1.m1_2 boxLocals = $composer.l();
      z1.r_2 boxMaterialized = z1.a.c($composer, weight);
      $composer.e0();
      if ($composer.S) {
        $composer.k(constructor);
      } else {
        $composer.o0();
      }
      k1.r_2.D(boxPolicy, $composer, setMeasurePolicy);
      k1.r_2.D(boxLocals, $composer, setLocals);
      if ($composer.S || !pp.l_2.b($composer.M(), boxHash)) {
        id0.s(boxHash, $composer, boxHash, setHash);
      }
      k1.r_2.D(boxMaterialized, $composer, setModifier);
      i0.t1_2 indicatorPadding = i0.f_2.d(spacing, 0.0F, 2);
      long constraints = colors.b;
      // isWide compares x3.a.i and x3.a.h of the packed long colors.b; the indicator gets it with
      // the padding and a changed mask of 0.
      Boolean isWide = x3.a.i(constraints) > x3.a.h(constraints);
      Integer zero = 0;
      indicator.d(indicatorPadding, isWide, $composer, zero);
      $composer.q(true);
      op.f_2 tabContent = this.tabContent;
      if (tabContent == null) {
        $composer.a0(494505706);
        $composer.q(false);
      } else {
        $composer.a0(494505707);
        z1.r_2 rowModifier = i0.f_2.A(empty, spacing, 0.0F, 2);
        i0.a2_2 rowPolicy = i0.y1_2.a(i0.k_2.g(spacing), z1.c_2.E, $composer, 0);
        long rowKey = $composer.T;
        int rowHash = (int) (rowKey ^ rowKey >>> 32);
        k1.m1_2 rowLocals = $composer.l();
        z1.r_2 rowMaterialized = z1.a.c($composer, rowModifier);
        $composer.e0();
        if ($composer.S) {
          $composer.k(constructor);
        } else {
          $composer.o0();
        }
        k1.r_2.D(rowPolicy, $composer, setMeasurePolicy);
        k1.r_2.D(rowLocals, $composer, setLocals);
        if ($composer.S || !pp.l_2.b($composer.M(), rowHash)) {
          id0.s(rowHash, $composer, rowHash, setHash);
        }
        k1.r_2.D(rowMaterialized, $composer, setModifier);
        // tabContent gets scope c2_2.a_3 with mask 6; the two calls after it close the row node
        // and then its group.
        tabContent.a(c2_2.a_3, $composer, 6);
        $composer.q(true);
        $composer.q(false);
      }
      // Closes the outer column node.
      $composer.q(true);
    } else {
      $composer.U();
    }
    return yo.c0_2.a;
  }
}
