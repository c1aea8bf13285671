/*
 * Composes the top bar's actions by calling i0.f_2.c with a lambda that runs the given actions in
 * the scope it receives, unless the skip check on the changed flags ends the call first.
 */
package app.compose2;

/**
 * The top app bar's actions row: the actions (a RowScope content) laid out side by side.
 */
public final class ActionsContent implements op.e_2 {
    public final op.f_2 actions;
    public final int kind;

    public ActionsContent(op.f_2 actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.q_2 c = (k1.q_2) composer;
        if (!c.R(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            c.U();
            return yo.c0_2.a;
        }
        i0.f_2.c(null, null, null, null, Integer.MAX_VALUE, 1,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, nc, ch) -> {
                    // The actions get changed 0 on every pass of this lambda.
                    actions.a(scope, nc, 0);
                    return yo.c0_2.a;
                }, c, 0, 0);
        return yo.c0_2.a;
    }
}
