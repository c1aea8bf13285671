package app.network

import de.jensklingenberg.ktorfit.converter.Converter
import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

// Turns a request parameter into its JSON form, without the quotes of a string, when its type has a serializer.
class CallConverterFactory : Converter.Factory {
    @OptIn(InternalSerializationApi::class)
    override fun requestParameterConverter(parameterType: KClass<*>, requestType: KClass<*>): Converter.RequestParameterConverter? {
        @Suppress("UNCHECKED_CAST")
        val serializer = parameterType.serializerOrNull() as KSerializer<Any>? ?: return null
        return object : Converter.RequestParameterConverter {
            override fun convert(data: Any): Any = Json.encodeToString(serializer, data).removeSurrounding("\"")
        }
    }
}
