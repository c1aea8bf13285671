// Stand-in for kotlinx.serialization's SealedClassSerializer descriptor builder lambda (shrunk name pq.e_2): it adds the type and value elements.
package pq;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class e_2 implements kotlin.jvm.functions.Function1<ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final f_2 serializer;
    public final int kind;

    public e_2(f_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(ClassSerialDescriptorBuilder builder) {
        builder.element("type",
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                java.util.Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
