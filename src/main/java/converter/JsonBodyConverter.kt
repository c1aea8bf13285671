/*
 * Converts HTTP bodies to and from JSON with one serial format, giving the extensions the first
 * chance and falling back to whole-text serialization. Decoding offers the channel to each
 * extension in turn. Encoding collects the extensions through BodyDecodingConverter, and otherwise
 * returns the encoded string as TextContent.
 */
package converter

import converter.json.JsonExtension
import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.http.content.TextContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.serialization.JsonConvertException
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.core.readText
import io.ktor.utils.io.readRemaining
import java.nio.charset.Charset
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

class JsonBodyConverter(val serialFormat: Json) {
    /**
     * Holds one JsonExtension per entry in extensionProviders, all sharing serialFormat; with no
     * entries, every call takes the fallback path.
     */
    private val converters = buildList {
        extensionProviders.forEach { add(JsonExtension(serialFormat)) }
    }

    suspend fun decodeBody(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? {
        // Extensions are tried in order until one returns non-null or the channel is closed. For
        // example, if the first returns null while the channel is still open, the second one's
        // result is used.
        val fromExtension = converters.asFlow()
            .map { it.deserialize(charset, typeInfo, content) }
            .firstOrNull { it != null || content.isClosedForRead }
        // An extension outcome is returned as is, even null on a closed channel. Otherwise the
        // remaining bytes are read in full and decoded as text in charset.
        val result = if (converters.isNotEmpty() && (fromExtension != null || content.isClosedForRead)) fromExtension else {
            val serializer = ts.c_2.w0(serialFormat.serializersModule, typeInfo)
            val packet = content.readRemaining()
            try {
                serialFormat.decodeFromString(serializer, packet.readText(charset))
            } catch (cause: Throwable) {
                // Any failure here, not only malformed JSON, is rethrown as this single exception
                // type with the cause attached.
                throw JsonConvertException("Illegal input: ${cause.message}", cause)
            }
        }
        return result
    }

    suspend fun encodeBody(
        config: ContentType,
        charset: Charset,
        typeInfo: TypeInfo,
        value: Any,
    ): Any {
        // firstOrNull cancels the flow at the first non-null content, so later extensions are
        // never reached.
        val fromExtension = flow<OutgoingContent?> {
            converters.asFlow().collect(BodyDecodingConverter(this, config, charset, typeInfo, value))
        }.firstOrNull { it != null }
        if (fromExtension != null) {
            return fromExtension
        }

        // выбираем сериализатор (если не получился — выбираем, опираясь на реальный класс value)
        val serializer = try {
            ts.c_2.w0(serialFormat.serializersModule, typeInfo)
        } catch (_: SerializationException) {
            // Fallback: если тип неизвестен — выбираем по реальному значению
            ts.c_2.k0(value, serialFormat.serializersModule)
        }

        @Suppress("UNCHECKED_CAST")
        val ts = serialFormat.encodeToString(serializer as KSerializer<Any?>, value)
        // The charset is added to config only where its content type calls for one.
        return TextContent(ts, config.withCharsetIfNeeded(charset))
    }
}
