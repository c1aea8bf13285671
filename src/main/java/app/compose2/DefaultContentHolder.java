/*
 * Creates one shared `s1.d_2` wrapping `PreviewLambda.PREVIEW_5` once, at class initialization.
 */
package app.compose2;

public abstract class DefaultContentHolder {
    public static final s1.d_2 defaultContent;

    static {
        defaultContent = new s1.d_2(
                -1433258175, PreviewLambda.PREVIEW_5, false
        );
    }
}
