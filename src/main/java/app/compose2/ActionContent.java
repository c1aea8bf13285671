/*
 * Captures the arguments of one TabRenderer.renderActionContent call so invoke can repeat it with
 * the composer it is given. The stored changed mask goes through k1.r_2.G with its lowest bit set,
 * defaultFlags is passed unchanged, and the Integer cast only checks the second argument's type
 * before yo.c0_2.a is returned.
 */
package app.compose2;

public final class ActionContent implements op.e_2 {
  public final op.a onClick;
  public final z1.r_2 modifier;
  public final boolean enabled;
  public final h1.f1 shape;
  public final g0.j_2 colors;
  public final op.e_2 content;
  public final int changed;
  public final int defaultFlags;

  public ActionContent(
      op.a onClick,
      z1.r_2 modifier,
      boolean enabled,
      h1.f1 shape,
      g0.j_2 colors,
      op.e_2 content,
      int i,
      int i2) {
    this.onClick = onClick;
    this.modifier = modifier;
    this.enabled = enabled;
    this.shape = shape;
    this.colors = colors;
    this.content = content;
    this.changed = i;
    this.defaultFlags = i2;
  }

  @Override
  public final Object invoke(Object $composer, Object changedValue) {
    ((Integer) changedValue).getClass();
    TabRenderer.renderActionContent(
        onClick, modifier, enabled, shape, colors, content,
        (k1.q_2) $composer, k1.r_2.G(changed | 1),
        defaultFlags);
    return yo.c0_2.a;
  }
}
