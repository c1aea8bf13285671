// Stand-in for Ktor's KotlinxSerializationJsonExtensions under the converter's name: decoding hands on to Ktor, a Flow body is written as one JSON array.
package converter.json

import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeStringUtf8
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonExtension(val format: Json) {
    private val extensions = KotlinxSerializationJsonExtensionProvider().extension(format)!!

    suspend fun deserialize(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        extensions.deserialize(charset, typeInfo, content)

    /**
     * The charset is ignored and the text is always UTF-8, whereas Ktor's extension writes the
     * array in the given charset.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun writeFlow(channel: ByteWriteChannel, body: Any?, serializer: KSerializer<*>, charset: Charset) {
        channel.writeStringUtf8("[")
        var first = true
        (body as Flow<Any?>).collect {
            if (!first) channel.writeStringUtf8(",")
            first = false
            channel.writeStringUtf8(format.encodeToString(serializer as KSerializer<Any?>, it))
            channel.flush()
        }
        channel.writeStringUtf8("]")
        channel.flush()
    }
}
