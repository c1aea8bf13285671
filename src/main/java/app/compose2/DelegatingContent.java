/*
 * Stores the arguments of one TabRenderer.renderTabs call, including two color longs and two
 * changed masks, so invoke can repeat the call with the composer it receives. invoke sets the
 * lowest bit of changed before passing it through k1.r_2.G, forwards changedSecond as is, and
 * returns yo.c0_2.a; the Integer cast on the second argument only checks its type.
 */
package app.compose2;

import i0.q2_2;

public final class DelegatingContent implements op.e_2 {
  public final s1.d_2 content;
  public final z1.r_2 modifier;
  public final long containerColor;
  public final long contentColor;
  public final s1.d_2 indicator;
  public final op.f_2 tabSelector;
  public final q2_2 tabColors;
  public final h1.t0_2 textStyle;
  public final int changed;
  public final int changedSecond;

  public DelegatingContent(
      s1.d_2 content,
      z1.r_2 modifier,
      long containerColor,
      long contentColor,
      s1.d_2 indicator,
      op.f_2 tabSelector,
      q2_2 tabColors,
      h1.t0_2 textStyle,
      int i,
      int i2) {
    this.content = content;
    this.modifier = modifier;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.indicator = indicator;
    this.tabSelector = tabSelector;
    this.tabColors = tabColors;
    this.textStyle = textStyle;
    this.changed = i;
    this.changedSecond = i2;
  }

  @Override
  public final Object invoke(Object $composer, Object changedValue) {
    ((Integer) changedValue).getClass();
    TabRenderer.renderTabs(
        content, modifier, containerColor, contentColor, indicator, tabSelector,
        tabColors, textStyle, (k1.q_2) $composer,
        k1.r_2.G(changed | 1), changedSecond);
    return yo.c0_2.a;
  }
}
