// Stand-in for the shrunk descriptor-builder lambdas of kotlinx.serialization (shrunk name app.startup.u1_2): kind 14
// lays out PolymorphicSerializer's "type" and "value" elements.
package app.startup

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

class u1_2(private val kind: Int, private val payload: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        when (kind) {
            // Unlike PolymorphicSerializer, which also copies its class annotations into the
            // builder, this leaves the descriptor's annotations empty.
            14 -> {
                val serializer = payload as pq.d_2
                builder.element("type", String.serializer().descriptor)
                builder.element(
                    "value",
                    buildSerialDescriptor("kotlinx.serialization.Polymorphic<${serializer.a.simpleName}>", SerialKind.CONTEXTUAL),
                )
            }
            else -> throw IllegalArgumentException("No descriptor builder of kind $kind")
        }
    }
}
