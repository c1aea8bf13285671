/*
 * Creates one shared `s1.d_2` wrapping `PreviewLambda.PREVIEW_7` once, at class initialization.
 */
package app.compose2;

public abstract class PlaceholderContentHolder {
    public static final s1.d_2 placeholderContent;

    static {
        placeholderContent = new s1.d_2(
                -1809681347, PreviewLambda.PREVIEW_7, false
        );
    }
}
