// Stand-in for kotlinx.serialization.json's JsonBuilder under the older build's shrunk name (uq.i_2) over the real one:
// a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint (order of
// the real builder's fields), g the serializers module.
package uq

import kotlinx.serialization.json.JsonBuilder

class i_2(@JvmField val real: JsonBuilder) {
    var a: Boolean
        get() = real.encodeDefaults
        set(value) { real.encodeDefaults = value }
    var b: Boolean
        get() = real.explicitNulls
        set(value) { real.explicitNulls = value }
    var c: Boolean
        get() = real.ignoreUnknownKeys
        set(value) { real.ignoreUnknownKeys = value }
    var d: Boolean
        get() = real.isLenient
        set(value) { real.isLenient = value }
    var e: Boolean
        get() = real.allowStructuredMapKeys
        set(value) { real.allowStructuredMapKeys = value }
    var f: Boolean
        get() = real.prettyPrint
        set(value) { real.prettyPrint = value }
    var g: e9.n_2
        get() = e9.n_2(real.serializersModule)
        set(value) { real.serializersModule = value.real }
}
