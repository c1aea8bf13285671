/*
 * Holds twelve captured fields: a modifier, four op.e_2 slots, an index, two color longs, a q2_2
 * value, an s1.d_2 value and two masks. invoke passes changed through k1.r_2.G with its lowest bit
 * set and forwards defaultBits unchanged; the Integer cast only checks the second argument's type,
 * and yo.c0_2.a is returned.
 */
package app.compose2;

import i0.q2_2;

/**
 * Restart lambda that re-invokes ComposeHelpers.renderTitledCard with the captured arguments.
 */
public final class WrapperContent implements op.e_2 {
  public final z1.r_2 modifier;
  public final op.e_2 leadingContent;
  public final op.e_2 trailingContent;
  public final op.e_2 headerContent;
  public final op.e_2 footerContent;
  public final int index;
  public final long containerColor;
  public final long contentColor;
  public final q2_2 background;
  public final s1.d_2 tabColors;
  /**
   * invoke ORs in bit 0 on each call without storing it, so repeated invokes send the same mask.
   */
  public final int changed;
  public final int defaultBits;

  public WrapperContent(
      z1.r_2 modifier,
      op.e_2 leadingContent,
      op.e_2 trailingContent,
      op.e_2 headerContent,
      op.e_2 footerContent,
      int index,
      long containerColor,
      long contentColor,
      q2_2 background,
      s1.d_2 tabColors,
      int changed,
      int defaultBits) {
    this.modifier = modifier;
    this.leadingContent = leadingContent;
    this.trailingContent = trailingContent;
    this.headerContent = headerContent;
    this.footerContent = footerContent;
    this.index = index;
    this.containerColor = containerColor;
    this.contentColor = contentColor;
    this.background = background;
    this.tabColors = tabColors;
    this.changed = changed;
    this.defaultBits = defaultBits;
  }

  @Override
  public final Object invoke(Object $composer, Object changedValue) {
    ((Integer) changedValue).getClass();
    ComposeHelpers.renderTitledCard(
        modifier, leadingContent, trailingContent, headerContent, footerContent,
        index, containerColor, contentColor, background, tabColors,
        (k1.q_2) $composer, k1.r_2.G(changed | 1),
        defaultBits);
    return yo.c0_2.a;
  }
}
