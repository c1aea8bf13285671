/*
 * Evaluates one built-in expression function per instance, chosen by the integer kind fixed at
 * construction. Each call to b evaluates the operand and argument sub-expressions with the same
 * property, context and state, then combines their results. Depending on the kind, that means
 * number formatting, whole-string regex matching, reseeding the context's random source, scaling
 * by a reciprocal read from the state, 2D dot products and lengths, or re-evaluating the operand
 * against another property. An absent sub-expression either falls back to a value read from the
 * state or is forced with !!, which throws when it is null.
 */
package app.expr

import app.compose.lambda.b0_2
import com.google.android.gms.internal.measurement.y3_2
import i7.q_2
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty
import java.util.regex.Pattern
import kotlin.math.hypot
import kotlin.random.Random
import sm.d_2
import eval.state.c_2
import eval.state.n_2
import animation.property.i_2
import xp.f_2
import xp.m

/**
 * Evaluates one of several built-in expression functions, selected by [kind].
 */
internal class ExpressionProperty(
    private val kind: Int,
    private val operand: c_2?,
    private val argument: c_2?,
    flag: Boolean
) : c_2 {

    /**
     * Takes the kind as the last parameter and always passes false for the flag.
     */
    constructor(operand: c_2, argument: c_2?, kind: Int) : this(
        kind, operand, argument, false
    )

    /**
     * Always builds kind 9, whose branch needs the argument to be an i_2 that evaluates to a
     * RawProperty.
     */
    constructor(argument: i_2, operand: c_2?) : this(9, operand, argument, false)

    override fun b(property: RawProperty<*>, context: um.a, state: d_2): Any? {
        when (kind) {
            0 -> {
                val value = operand!!.b(property, context, state) as? Number
                    ?: y3_2.b0("toFixed", null)
                val rawValue = value.toFloat()
                // A missing argument means precision 0, and a fractional one is truncated, so 2.7
                // becomes 2. A non-number argument fails the cast.
                val precision = (argument?.b(property, context, state) as Number?)?.toInt() ?: 0
                if (precision == 0) {
                    return rp.b_2.D(rawValue).toString()
                } else {
                    val rounded = an.b_2.a(precision, rawValue)
                    // The plain BigDecimal string avoids exponent notation, so 1.0E-5 becomes
                    // 0.000010. NaN and infinities have no BigDecimal form and keep their own
                    // text.
                    val formatted = if (rounded.isFinite()) rounded.toBigDecimal().toPlainString() else rounded.toString()
                    val integerPart = f_2.M0(formatted, ".")
                    val fraction = f_2.P0(precision, f_2.J0(formatted, ".", ""))
                    return if (f_2.t0(fraction)) integerPart else integerPart + "." + f_2.x0(precision, fraction)
                }
            }

            1 -> {
                val value = operand!!.b(property, context, state) as? Number
                    ?: y3_2.b0("toFixed", null)
                val rawValue = value.toFloat()
                val precision = (argument?.b(property, context, state) as Number?)?.toInt() ?: 0
                // The precision reaches the helper reduced by one. Zero or negative precision
                // returns the operand unchanged as a Float.
                return if (precision > 0) an.b_2.a(precision - 1, rawValue) else rawValue
            }

            2 -> {
                val value = operand!!.b(property, context, state) as String
                val pattern = (argument!!.b(property, context, state) as String).let {
                    Pattern.compile(it)
                }
                // matches() requires the whole string to fit the pattern, so "abc" against "b" is
                // false. The pattern is compiled again on every evaluation.
                return pattern.matcher(value).matches()
            }

            3 -> {
                val value = operand!!.b(property, context, state) as String
                val amount = (argument!!.b(property, context, state) as Number).toInt()
                return m.b0(amount, value)
            }

            4 -> {
                val holder = context.b
                // A fractional seed is truncated, so 3.9 seeds with 3.
                val seed = (operand!!.b(property, context, state) as Number).toInt()
                argument?.b(property, context, state)
                // A new Random built from the same seed repeats the same sequence. The holder's
                // map is cleared right after the swap.
                holder.w_3 = Random(seed)
                (holder.x as LinkedHashMap<*, *>).clear()
                return n_2.a
            }

            5 -> {
                val value = operand?.b(property, context, state) as? Number
                // With no operand the value comes from state.d. With no argument the divisor is
                // the reciprocal of state.a_3.a_3.a_3, so dividing multiplies: if that value is
                // 30, an operand of 2 gives 60.
                val rawValue = value?.toFloat() ?: state.d
                val divisor = (argument?.b(property, context, state) as? Number)?.toFloat()
                    ?: (1f / state.a_3.a_3.a_3)
                return rawValue / divisor
            }

            6 -> {
                val composition = state.a_3
                val value = operand?.b(property, context, state) as? Number
                val rawValue = value?.toFloat() ?: (yp.a.d(state.a()) / 100f + state.m.a())
                val multiplier = (argument?.b(property, context, state) as? Number)?.toFloat()
                    ?: (1f / composition.a_3.a_3)
                return rawValue * multiplier
            }

            7 -> {
                val first = operand!!.b(property, context, state)
                val second = argument!!.b(property, context, state)
                // Only the first two elements of each list are read, so [1,2] and [3,4] give 3+8 =
                // 11. A shorter list fails with an index error, and extra elements are ignored.
                if (first !is List<*> || second !is List<*>) {
                    throw IllegalStateException("Cant calculate the dot() of $first and $second".toString())
                }
                val secondX = (second[0] as Number).toFloat()
                val firstX = (first[0] as Number).toFloat()
                val secondY = (second[1] as Number).toFloat()
                val firstY = (first[1] as Number).toFloat()
                return secondX * firstX + secondY * firstY
            }

            8 -> {
                val first = operand!!.b(property, context, state)
                val second = argument?.b(property, context, state)
                // One list gives its own length, so [3,4] gives 5. Two lists give the distance
                // between them, so [1,1] and [4,5] also give 5. A second value that is neither
                // null nor a list throws.
                val result = if (first is List<*> && second == null) {
                    hypot(
                        (first[0] as Number).toFloat().toDouble(),
                        (first[1] as Number).toFloat().toDouble()
                    )
                } else if (first is List<*> && second is List<*>) {
                    hypot(
                        ((second[0] as Number).toFloat() - (first[0] as Number).toFloat()).toDouble(),
                        ((second[1] as Number).toFloat() - (first[1] as Number).toFloat()).toDouble()
                    )
                } else {
                    throw IllegalStateException("Cant calculate the normalize() of $first and $second".toString())
                }
                return result.toFloat()
            }

            else -> {
                // This branch is reached for kind 9 and for any kind above 8, and the argument
                // must be an i_2 here.
                val evaluable = argument as i_2
                val input = evaluable.b(property, context, state) as RawProperty<*>
                return if (operand == null) {
                    q_2.P(input.a(state))
                } else {
                    // The operand is evaluated against the fetched property instead of the
                    // caller's, and any result that is not a Number throws.
                    val processed = operand.b(input, context, state)
                    val value = processed as? Number ?: throw IllegalArgumentException(
                        "Internal error. Unable to cast $processed to Number".toString()
                    )
                    state.b(value.toFloat(), b0_2(9, input))
                }
            }
        }
    }
}
