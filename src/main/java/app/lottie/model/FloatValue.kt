package app.lottie.model

import app.animation2.AnimatedNumberSerializer as ValueSerializer
import kotlinx.serialization.Serializable

/**
 * A [Value] that reads a number, or the first element of a list, as a [Float].
 */
@Serializable(with = ValueSerializer::class) abstract class FloatValue : Value() {

	/**
	 * Converts a raw parsed value to a [Float].
	 */
	final override fun coerce(e: Any): Any = when (e) {
		is Number -> e.toFloat()
		is List<*> -> (e[0] as Number).toFloat()
		else -> error("Failed to cast $e to number")
	}
}
