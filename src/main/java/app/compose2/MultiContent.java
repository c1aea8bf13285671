/*
 * Packs one of four composable calls into one class: $kind picks the call invoke makes and how the
 * five Object slots are cast. Kinds 0, 1 and the default pass changed with its lowest bit set
 * through k1.r_2.G; kind 1 also passes changedDefault through G.
 */
package app.compose2;

import com.google.android.gms.internal.measurement.y3_2;

import java.util.Map;

public final class MultiContent implements op.e_2 {
  public final int $kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;
  public final int changed;
  public final int changedDefault;

  public MultiContent(
      Object first,
      Object second,
      Object third,
      Object fourth,
      Object fifth,
      int changed,
      int changedDefault,
      int kind) {
    this.$kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.changed = changed;
    this.changedDefault = changedDefault;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // Each case casts the slots in a fixed order, so a constructor caller must store them in that
    // order, or the casts throw ClassCastException.
    switch ($kind) {
      case 0 -> {
        op.a onClick = (op.a) first;
        z1.r_2 modifier = (z1.r_2) second;
        y3_2 style = (y3_2) third;
        g0.j_2 colors = (g0.j_2) fourth;
        s1.d_2 content = (s1.d_2) fifth;
        k1.q_2 $composer = (k1.q_2) p1;
        ((Integer) p2).getClass();
        f9.a.a(onClick, modifier, style, colors, content, $composer, k1.r_2.G(changed | 1), changedDefault);
      }
      case 1 -> {
        q8.b_2 state = (q8.b_2) first;
        z1.r_2 modifier = (z1.r_2) second;
        op.c_2 onChange = (op.c_2) third;
        z1.e_2 alignment = (z1.e_2) fourth;
        y2.j_2 scale = (y2.j_2) fifth;
        k1.q_2 $composer = (k1.q_2) p1;
        ((Integer) p2).getClass();
        rp.b_2.a(state, modifier, onChange, alignment, scale, $composer, k1.r_2.G(changed | 1),
            k1.r_2.G(changedDefault));
      }
      case 2 -> {
        l3.g_2 value = (l3.g_2) first;
        z1.r_2 modifier = (z1.r_2) second;
        l3.p0_2 style = (l3.p0_2) third;
        op.c_2 callback = (op.c_2) fourth;
        Map content = (Map) fifth;
        k1.q_2 $composer = (k1.q_2) p1;
        ((Integer) p2).getClass();
        // In kind 2 the roles swap: changedDefault carries the changed mask with its low bit set,
        // and changed goes to r0.o0_2.c as a plain int argument.
        int $changed = k1.r_2.G(changedDefault | 1);
        r0.o0_2.c(value, modifier, style, callback, changed, content, $composer, $changed);
      }
      // Any kind other than 0, 1 or 2 lands here and expects hk.d_2 and StringResource in the
      // first two slots.
      default -> {
        hk.d_2 state = (hk.d_2) first;
        app.resource.StringResource model = (app.resource.StringResource) second;
        op.e_2 leading = (op.e_2) third;
        op.e_2 trailing = (op.e_2) fourth;
        op.c_2 callback = (op.c_2) fifth;
        k1.q_2 $composer = (k1.q_2) p1;
        ((Integer) p2).getClass();
        gr.l_2.d(state, model, leading, trailing, callback, $composer, k1.r_2.G(changed | 1), changedDefault);
      }
    }
    return yo.c0_2.a;
  }

  /**
   * Builds a kind 2 instance: the lone int argument goes into changed and the last into
   * changedDefault, matching how case 2 reads them, and the Map is kept in fifth.
   */
  public MultiContent(
      l3.g_2 value,
      z1.r_2 modifier,
      l3.p0_2 style,
      op.c_2 maxLines,
      int padding,
      Map content,
      int modifiers) {
    this.$kind = 2;
    this.first = value;
    this.second = modifier;
    this.third = style;
    this.fourth = maxLines;
    this.changed = padding;
    this.fifth = content;
    this.changedDefault = modifiers;
  }
}
