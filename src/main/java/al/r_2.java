package al;

/**
 * The contents of the two fixed items (LazyItemScope, composer, changed) that TabRowRenderer.renderTabRow's list
 * shows above its content: the constants its one caller, the changelog's failed page (PageScreens), passes, the
 * changelog's singletons that no other file reads (ComposeLambdaRegistry's signal icon, then its load-error text).
 */
public final class r_2 {
    public static final s1.d_2 c;
    public static final s1.d_2 d;

    static {
        c = new s1.d_2(-1571382410, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                app.ui.compose.ComposeLambdaRegistry.signalIconComposable.invoke(composer, 0), false);
        d = new s1.d_2(1205913349, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                app.ui.compose.ComposeLambdaRegistry.loadingComposable.invoke(composer, 0), false);
    }

    private r_2() {
    }
}
