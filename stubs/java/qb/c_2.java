// Stand-in for kotlinx.serialization's PolymorphicModuleBuilder under another build's shrunk name (qb.c_2; subclass
// shrunk to S, defaultDeserializer to A, buildTo to x): yn.c_2 with its members under these names. The shrinker merged
// Compose text's TypefaceDirtyTrackerLinkedList in too (constructor with a typeface result and the tracker before it):
// z the typeface the result held when it was made.
package qb;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class c_2 extends yn.c_2 {
    public Object z;

    public c_2(KClass baseClass) {
        super(baseClass);
    }

    public c_2(Object resolveResult, Object next) {
        super((KClass) null);
        this.z = ((k1.v2_2) resolveResult).getValue();
    }

    public void S(KClass subclass, KSerializer serializer) {
        Q(subclass, serializer);
    }

    public void A(Function1<String, Object> defaultDeserializerProvider) {
        v(defaultDeserializerProvider);
    }

    public void x(e9.n_2 module) {
        s(module);
    }
}
