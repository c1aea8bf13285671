// Stand-in for Compottie's effect values (EffectValue: slider, angle, color, point, checkbox) under the names effects.*
// callers use; each keeps the file's raw animated value "v".
package effects

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

abstract class EffectValue {
    abstract val name: String?
    abstract val index: Int?
}

@Serializable
@SerialName("0")
class SliderValue(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("v") val value: JsonElement? = null,
) : EffectValue()

@Serializable
@SerialName("1")
class FontItem(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("v") val value: JsonElement? = null,
) : EffectValue()

@Serializable
@SerialName("2")
class ColorValue(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("v") val value: JsonElement? = null,
) : EffectValue()

@Serializable
@SerialName("3")
class PointValue(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("v") val value: JsonElement? = null,
) : EffectValue()

@Serializable
@SerialName("4")
class CheckboxValue(
    @SerialName("nm") override val name: String? = null,
    @SerialName("ix") override val index: Int? = null,
    @SerialName("v") val value: JsonElement? = null,
) : EffectValue()

@Suppress("UNCHECKED_CAST")
object SliderValueSerializer : pq.RealSerializers.Serializer(SliderValue.serializer() as KSerializer<Any>)

@Suppress("UNCHECKED_CAST")
object FontItemSerializer : pq.RealSerializers.Serializer(FontItem.serializer() as KSerializer<Any>)

@Suppress("UNCHECKED_CAST")
object ColorValueSerializer : pq.RealSerializers.Serializer(ColorValue.serializer() as KSerializer<Any>)

@Suppress("UNCHECKED_CAST")
object PointValueSerializer : pq.RealSerializers.Serializer(PointValue.serializer() as KSerializer<Any>)

@Suppress("UNCHECKED_CAST")
object CheckboxValueSerializer : pq.RealSerializers.Serializer(CheckboxValue.serializer() as KSerializer<Any>)
