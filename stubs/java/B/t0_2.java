// Stand-in for a shrunk class of merged Kotlin lambdas of no argument (shrunk name B.t0_2), the kinds the files make: 23
// to 27 are the JSON element serializer's deferred descriptors (JsonPrimitive, then JsonNull, JsonLiteral, JsonObject
// and JsonArray, which the first commit's app.api.ModuleProvider gives as its kinds 26 to 29). No file shows kinds 11
// and 12 (app.ui's LocalStyle and LocalFlag defaults); they throw, as any other kind does.
package B;

import app.api.ModuleProvider;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonPrimitive;

public final class t0_2 implements Function0<Object> {
    public final int kind;

    public t0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 24:
            case 25:
            case 26:
            case 27:
                return new ModuleProvider(kind + 2).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
