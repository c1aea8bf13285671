// Stand-in for telephoto's image-source effect (shrunk name a1.o_2, kind 8): the LaunchedEffect that resets the zoomable state
// for a new image source; the plain host neither zooms nor pans, so there is nothing to reset.
package a1;

import kotlin.jvm.functions.Function2;

public final class o_2 implements Function2<Object, Object, Object> {
    public final j9.b_2 state;
    public final o8.n_2 imageSource;
    public final int kind;

    public o_2(j9.b_2 state, o8.n_2 imageSource, kotlin.coroutines.Continuation completion, int kind) {
        this.state = state;
        this.imageSource = imageSource;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
