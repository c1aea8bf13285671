/*
 * Wraps one JSON extension into a step that collects outgoing content. For each extension it
 * receives, it emits either a streaming body or null, and the downstream collector decides when to
 * stop.
 */
package converter

import converter.json.JsonExtension
import io.ktor.http.ContentType
import io.ktor.http.content.ChannelWriterContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.withCharsetIfNeeded
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BodyDecodingConverter(
    private val next: FlowCollector<OutgoingContent?>,
    private val config: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val body: Any?,
) : FlowCollector<JsonExtension> {
    override suspend fun emit(value: JsonExtension) {
        val response = value

        // Only a Flow body in UTF-8 is streamed element by element
        val transformedValue = when {
            // For example, an ISO-8859-1 charset, or a List type even in UTF-8, yields null here.
            charset != Charsets.UTF_8 || typeInfo.type != Flow::class -> null
            else -> {
                val contentType = ts.c_2.w0(response.format.serializersModule, zb.e_2.t(typeInfo))
                ChannelWriterContent(
                    { response.writeFlow(this, body, contentType, charset) },
                    config.withCharsetIfNeeded(charset),
                )
            }
        }

        // Null is emitted too, so the caller sees one element per extension and must skip the
        // nulls itself.
        next.emit(transformedValue)
    }
}
