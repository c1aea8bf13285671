// Stand-in for kotlin.jvm.internal.TypeReference (shrunk name pp.c0_2): the KType that typeOf gives, handed on to the real one.
package pp;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class c0_2 implements vp.g_2 {
    private final KType type;

    public c0_2(KType type) {
        this.type = type;
    }

    @Override
    public KClassifier getClassifier() {
        return type.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return type.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return type.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return type.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another c0_2 over an equal type, never to the bare KType it wraps.
        return other instanceof c0_2 && type.equals(((c0_2) other).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
