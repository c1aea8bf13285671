// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name the app's files use
// (SchemaBuilder); the one is rq.a.
package rq;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SchemaBuilder extends a {
    public SchemaBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }

    // element(elementName, descriptor)
    public static void addField(a builder, String elementName, SerialDescriptor descriptor) {
        a.a(builder, elementName, descriptor);
    }
}
