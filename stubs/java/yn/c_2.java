// Stand-in for kotlinx.serialization's PolymorphicModuleBuilder under a shrunk name (yn.c_2; subclass shrunk to Q,
// defaultDeserializer to v, buildTo to s): s adds the subclasses to the given e9.n_2 builder.
package yn;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class c_2 {
    private final KClass base;
    private final List<Object[]> subclasses = new ArrayList<>();
    private Function1 defaultDeserializer;

    public c_2(KClass baseClass) {
        this.base = baseClass;
    }

    public void Q(KClass subclass, KSerializer serializer) {
        subclasses.add(new Object[]{subclass, serializer});
    }

    public void v(Function1<String, Object> defaultDeserializerProvider) {
        if (defaultDeserializer != null) {
            throw new IllegalArgumentException("Default deserializer provider is already registered for class " + base);
        }
        defaultDeserializer = defaultDeserializerProvider;
    }

    @SuppressWarnings("unchecked")
    public void s(e9.n_2 module) {
        for (Object[] entry : subclasses) {
            module.builder.polymorphic(base, (KClass) entry[0], (KSerializer) entry[1]);
        }
        if (defaultDeserializer != null) {
            module.builder.polymorphicDefaultDeserializer(base, defaultDeserializer);
        }
    }
}
