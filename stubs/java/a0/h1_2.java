// Stand-in for a merged suspend lambda class of the app's Compose code (shrunk name a0.h1_2); kind 13 settles a queue
// row's swipe state back at its hidden anchor (the one at position 0).
package a0;

import kotlin.coroutines.Continuation;

public final class h1_2 extends fp.j_2 implements op.e_2 {
    private final e0.n_2 state;
    private final int kind;

    public h1_2(e0.n_2 state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h1_2(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h1_2) create(scope, (Continuation) completion)).invokeSuspend(yo.c0_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 13) {
            throw new IllegalStateException("kind " + kind);
        }
        yo.p_2.c(result);
        for (int i = 0; i < state.a.a.size(); i++) {
            if (state.a.b[i] == 0f) {
                state.g = state.a.a.get(i);
            }
        }
        return yo.c0_2.a;
    }
}
