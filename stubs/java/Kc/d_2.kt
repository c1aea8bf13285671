// Stand-in for kotlinx.serialization's Json (shrunk name Kc.d_2): d is the default instance, b decodeFromString.
package Kc

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class d_2(val json: Json) {
    @Suppress("UNCHECKED_CAST")
    fun <T> b(deserializer: DeserializationStrategy<*>, string: String): T = json.decodeFromString(deserializer, string) as T

    companion object {
        @JvmField
        val d = d_2(Json.Default)
    }
}
