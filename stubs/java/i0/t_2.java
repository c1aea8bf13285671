// Stand-in for telephoto's painter-state listener (shrunk name i0.t_2, kind 1): hands each state of the image painter on to the
// caller's listener.
package i0;

import kotlin.jvm.functions.Function1;

public final class t_2 implements op.c_2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o8.n_2 imageLoader;
    public final j9.b_2 state;
    public final y8.g_2 request;
    public final Object onState;
    public final int kind;

    public t_2(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, o8.n_2 imageLoader, j9.b_2 state,
            y8.g_2 request, Object onState, int kind) {
        this.context = context;
        this.scope = scope;
        this.imageLoader = imageLoader;
        this.state = state;
        this.request = request;
        this.onState = onState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object painterState) {
        if (onState != null) {
            ((Function1) onState).invoke(painterState);
        }
        return kotlin.Unit.INSTANCE;
    }
}
