package app.coroutine;

import kotlin.Pair;

/**
 * kind 19: the config SystemUIConfigComposables.ProvideSystemUIConfig applies, the one registered
 * last in the shared list, else the default.
 */
public final class f_2 implements op.a {
    public final int kind;
    public final x1.o_2 items;
    public final Object fallback;

    public f_2(int kind, x1.o_2 items, Object fallback) {
        this.kind = kind;
        this.items = items;
        this.fallback = fallback;
    }

    @Override
    public Object invoke() {
        return items.isEmpty() ? fallback : ((Pair) items.get(items.size() - 1)).getSecond();
    }
}
