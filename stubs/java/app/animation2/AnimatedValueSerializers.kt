// Stand-in for Compottie's animated number and vector serializers (fixed and split values).
package app.animation2

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** Picks the serializer of an animated value by the shape of its object in the file. */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
private class ByContent(private val name: String, private val pick: (JsonObject) -> KSerializer<Any>) : KSerializer<Any> {
    override val descriptor: SerialDescriptor = buildSerialDescriptor(name, PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): Any {
        val json = decoder as? JsonDecoder ?: throw SerializationException("$name is read from Json only")
        val element = json.decodeJsonElement()
        return json.json.decodeFromJsonElement(pick(element.jsonObject), element)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        val serializer = when (value) {
            is ScalarValue -> ScalarValueSerializer
            is VectorKeyframe -> VectorKeyframeSerializer
            is SplitVectorValue -> SplitVectorValueSerializer
            else -> throw SerializationException("No serializer for ${value::class.simpleName}")
        }
        encoder.encodeSerializableValue(serializer, value)
    }
}

private fun JsonObject.keyframed() = this["a"]?.jsonPrimitive?.intOrNull == 1

/** AnimatedNumber: a fixed number; keyframed numbers have no model in this copy and are refused. */
object AnimatedNumberSerializer : pq.RealSerializers.Serializer(ByContent("AnimatedNumber") {
    /**
     * In Compottie an object with "a": 1 decodes as the keyframed AnimatedNumber.Animated. This
     * stub throws SerializationException for it instead.
     */
    if (it.keyframed()) throw SerializationException("Keyframed numbers are not supported")
    ScalarValueSerializer
})

/** AnimatedVector2: split into two numbers ("s": true), or a fixed vector; keyframed vectors are refused. */
object AnimatedVectorSerializer : pq.RealSerializers.Serializer(ByContent("AnimatedVector2") {
    when {
        it["s"]?.jsonPrimitive?.content == "true" -> SplitVectorValueSerializer
        // In Compottie an object with "a": 1 (and no split) decodes as the keyframed
        // AnimatedVector2.Animated. This stub throws SerializationException for it instead.
        it.keyframed() -> throw SerializationException("Keyframed vectors are not supported")
        else -> VectorKeyframeSerializer
    }
})

/** VectorKeyframe: "k" (the numbers) required, "x" (expression) and "ix" (index) optional. */
object VectorKeyframeSerializer : pq.RealSerializers.Serializer(object : KSerializer<Any> {
    private val values = ListSerializer(Float.serializer())

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AnimatedVector2.Default") {
        element("k", values.descriptor)
        element<String?>("x", isOptional = true)
        element<Int?>("ix", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        value as VectorKeyframe
        @Suppress("UNCHECKED_CAST")
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, values, value.value as List<Float>)
            value.expression?.let { encodeStringElement(descriptor, 1, it) }
            value.index?.let { encodeIntElement(descriptor, 2, it) }
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var numbers: List<Float>? = null
        var expression: String? = null
        var index: Int? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> numbers = decodeSerializableElement(descriptor, 0, values)
                1 -> expression = decodeStringElement(descriptor, 1)
                2 -> index = decodeIntElement(descriptor, 2)
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        VectorKeyframe(numbers ?: throw SerializationException("Field 'k' is required"), expression, index)
    }
})

/** SplitVectorValue: "s" (split, true), "x" and "y" (animated numbers) required, "ix" (index) optional. */
object SplitVectorValueSerializer : pq.RealSerializers.Serializer(object : KSerializer<Any> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("AnimatedVector2.Split") {
        element<Boolean>("s")
        element("x", AnimatedNumberSerializer.descriptor)
        element("y", AnimatedNumberSerializer.descriptor)
        element<Int?>("ix", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: Any) {
        value as SplitVectorValue
        encoder.encodeStructure(descriptor) {
            encodeBooleanElement(descriptor, 0, true)
            encodeSerializableElement(descriptor, 1, AnimatedNumberSerializer, value.first)
            encodeSerializableElement(descriptor, 2, AnimatedNumberSerializer, value.second)
            value.index?.let { encodeIntElement(descriptor, 3, it) }
        }
    }

    override fun deserialize(decoder: Decoder): Any = decoder.decodeStructure(descriptor) {
        var seen = 0
        var first: ScalarBase? = null
        var second: ScalarBase? = null
        var index: Int? = null
        while (true) {
            when (val i = decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> decodeBooleanElement(descriptor, 0)
                1 -> { first = decodeSerializableElement(descriptor, 1, AnimatedNumberSerializer) as ScalarBase; seen = seen or 1 }
                2 -> { second = decodeSerializableElement(descriptor, 2, AnimatedNumberSerializer) as ScalarBase; seen = seen or 2 }
                3 -> { index = decodeIntElement(descriptor, 3); seen = seen or 4 }
                else -> throw SerializationException("Unexpected index $i")
            }
        }
        SplitVectorValue(seen, first, second, index)
    }
})
