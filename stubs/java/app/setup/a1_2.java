// Stand-in for Ktor HttpClientConfig's default engine configuration block (shrunk name app.setup.a1_2; kind 10): it
// leaves the engine configuration as it is.
package app.setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a1_2 implements Function1<Object, Object> {
    public final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object engineConfig) {
        return Unit.INSTANCE;
    }
}
