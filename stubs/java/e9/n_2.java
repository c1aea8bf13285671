// Stand-in for kotlinx.serialization's SerializersModule under a shrunk name (e9.n_2): hands on to a real module; h is
// getContextual(kClass, typeArgumentsSerializers). Made with no module it is the SerializersModule { } builder
// (builder), f() the module built.
package e9;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleBuilder;

public final class n_2 {
    public final SerializersModule real;
    public final SerializersModuleBuilder builder;

    public n_2(SerializersModule real) {
        this.real = real;
        this.builder = null;
    }

    public n_2() {
        this.real = null;
        this.builder = new SerializersModuleBuilder();
    }

    public n_2 f() {
        return new n_2(builder.build());
    }

    public pq.a h(KClass kClass, List typeArgumentsSerializers) {
        KSerializer serializer = real.getContextual(kClass, typeArgumentsSerializers);
        return serializer == null ? null : pq.RealSerializers.of(serializer);
    }
}
