// Stand-in for a kotlinx.serialization.json descriptor provider (shrunk name uq.p_2): kind 0 gives JsonArray's descriptor.
package uq;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArray;

public final class p_2 implements Function0<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return JsonArray.Companion.serializer().getDescriptor();
        }
        throw new IllegalStateException("kind " + kind);
    }
}
