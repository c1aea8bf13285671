// Stand-in for kotlinx.serialization's BuiltinSerializers (shrunk name ic.b_2): t is the nullable serializer.
package ic;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class b_2 {
    private b_2() {
    }

    public static Fc.a_2 t(Fc.a_2 serializer) {
        return Fc.RealSerializers.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
