/*
 * Builds four shared s1.d_2 values once in the static initializer, each pairing a fixed integer
 * key with one PreviewLambda constant and a false flag.
 */
package app.compose2;

public abstract class ComposableConstants {
  public static final s1.d_2 itemContent;

  public static final s1.d_2 selectedTabContent;

  public static final s1.d_2 unselectedTabContent;

  public static final s1.d_2 dividerContent;

  static {
    itemContent = new s1.d_2(998601542, PreviewLambda.PREVIEW_11, false);
    selectedTabContent = new s1.d_2(-546331594, PreviewLambda.PREVIEW_9, false);
    unselectedTabContent = new s1.d_2(-2097807081, PreviewLambda.PREVIEW_8, false);
    dividerContent = new s1.d_2(939203158, PreviewLambda.PREVIEW_10, false);
  }
}
