package app.ui;

/**
 * The default content of a SubcomposeAsyncImage (HomePageContentLambda 2): its painter drawn with the scope's
 * description, alignment and content scale (SubcomposeAsyncImageContent).
 */
public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static final s1.d_2 imageContent = new s1.d_2(-1455592372, (op.f_2) (scopeObj, composer, changed) -> {
        p8.q_2 scope = (p8.q_2) scopeObj;
        app.media.MediaIcons.Image(scope.b, scope.c, null, scope.d, scope.e, 1.0F, null, (androidx.compose.runtime.Composer) composer, 0, 0);
        return yo.c0_2.a;
    }, false);

    // The same default content, under the name kind 2's constructor reads.
    public static final s1.d_2 defaultContent = imageContent;
}
