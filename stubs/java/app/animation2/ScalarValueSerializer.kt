// Stand-in for Compottie's ScalarValue serializer.
package app.animation2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** Serializer of ScalarValue: "k" (the number) is required, "x" (expression) and "ix" (index) optional. */
object ScalarValueSerializer : pq.RealSerializers.Serializer(Real) {
    private object Real : KSerializer<Any> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.alexzhirkevich.compottie.internal.animation.AnimatedNumber.Default") {
            element<Float>("k")
            element<String?>("x", isOptional = true)
            element<Int?>("ix", isOptional = true)
        }

        override fun serialize(encoder: Encoder, value: Any) {
            value as ScalarValue
            encoder.encodeStructure(descriptor) {
                encodeFloatElement(descriptor, 0, value.amount)
                value.expression?.let { encodeStringElement(descriptor, 1, it) }
                value.index?.let { encodeIntElement(descriptor, 2, it) }
            }
        }

        override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
            var seen = 0
            var amount = 0f
            var expression: String? = null
            var index: Int? = null
            while (true) {
                when (val i = decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> break
                    0 -> { amount = decodeFloatElement(descriptor, 0); seen = seen or 1 }
                    1 -> { expression = decodeStringElement(descriptor, 1); seen = seen or 2 }
                    2 -> { index = decodeIntElement(descriptor, 2); seen = seen or 4 }
                    else -> throw SerializationException("Unexpected index $i")
                }
            }
            ScalarValue(seen, amount, expression, index)
        }
    }
}
