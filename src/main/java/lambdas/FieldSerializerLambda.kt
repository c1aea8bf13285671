package lambdas

import app.processing.ProcessingMode
import java.io.File
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

/** Serializers of fields, made lazily; 14: PendingCustomMNNModel's files (model file by format). */
class FieldSerializerLambda(private val id: Int) : () -> Any {
    override fun invoke(): Any = when (id) {
        14 -> MapSerializer(serializer<ProcessingMode>(), FilePathSerializer)
        else -> throw IllegalArgumentException("No field serializer $id")
    }
}

// No caller shows how a file is written: by its path.
private object FilePathSerializer : KSerializer<File> {
    override val descriptor = PrimitiveSerialDescriptor("java.io.File", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: File) = encoder.encodeString(value.path)

    override fun deserialize(decoder: Decoder): File = File(decoder.decodeString())
}
