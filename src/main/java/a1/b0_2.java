package a1;

/** Merged one-argument lambdas; kind 14 stores a finished review request's ReviewInfo as Completed in its state. */
public final class b0_2 implements op.c_2 {
    public final int kind;
    public final Object captured;

    public b0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    // TabRowRenderer.renderTabRow's list content (LazyListScope): its two fixed items, then the content. No file gives
    // this lambda's kind, so it takes -1.
    public b0_2(s1.d_2 content) {
        this(-1, content);
    }

    @Override
    public Object invoke(Object value) {
        if (kind == -1) {
            k0.g_2 list = (k0.g_2) value;
            list.item(null, null, al.r_2.c);
            list.item(null, null, al.r_2.d);
            list.item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) ->
                    ((s1.d_2) captured).invoke(composer, 0));
            return kotlin.Unit.INSTANCE;
        }
        ((dq.h1_2) captured).j(new app.resource2.Completed(value));
        return kotlin.Unit.INSTANCE;
    }
}
