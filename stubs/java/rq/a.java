// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (shrunk name rq.a): a is element(name, descriptor).
package rq;

import java.util.Collections;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final ClassSerialDescriptorBuilder real;

    public a(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    public static void a(a builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, Collections.emptyList(), false);
    }
}
