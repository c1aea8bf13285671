/*
 * Creates two shared `s1.d_2` values at class initialization, each with its own fixed key.
 * `lightPreview` wraps `PreviewLambda.PREVIEW_6` and `darkPreview` wraps
 * `ItemContentLambda.fifthItem`.
 */
package app.compose2;

public abstract class PreviewContents {
    public static final s1.d_2 lightPreview;
    public static final s1.d_2 darkPreview;

    static {
        lightPreview = new s1.d_2(
                1088711740, PreviewLambda.PREVIEW_6, false
        );
        darkPreview = new s1.d_2(
                1786721391, ItemContentLambda.fifthItem, false
        );
    }
}
