package app.lottie.model

import app.animation2.AnimatedVectorSerializer as ValueSerializer
import kotlinx.serialization.Serializable

/**
 * A [Value] that reads a 2D vector, either as is or from the first two numbers of a list.
 */
@Serializable(with = ValueSerializer::class) abstract class Vec2Value : Value() {

	/**
	 * Converts a raw parsed value to a packed 2D vector.
	 */
	final override fun coerce(e: Any): Any {
		val packed = when (e) {
			is C0.b_2 -> e.a
			is List<*> -> {
				// Only the first two entries are read, so extras are ignored; a shorter list or a
				// non-number entry throws.
				val x = (e[0] as Number).toFloat()
				val y = (e[1] as Number).toFloat()
				Vc.d_2.c(x, y)
			}
			else -> error("Failed to cast $e to Vec2")
		}
		return C0.b_2(packed)
	}
}
