/*
 * Evaluates one of several built-in operations, chosen by the integer kind, over up to two child
 * evaluators. Each call evaluates the children against the same property, context and state, then
 * casts their results to numbers, strings or lists as the chosen branch needs. The constructor
 * taking a PropertyEvaluator fixes kind to 9, which lands in the else branch that reads another
 * property. Kind 4 changes the context's shared random state, so later random lookups depend on
 * when it runs.
 */
package expression

import app.animation.expr.PropertyEvaluator
import interpreter.EvalState as ReadState
import app.expr.EvalContext
import app.expr.Evaluator
import eval.state.NoValue
import app.expr.toExpressionValue
import app.lottie.model.Property
import app.ui.util.throwUnresolvedReference
import app.util.PercentUtils
import java.util.regex.Pattern
import kotlin.math.roundToInt
import kotlin.random.Random

class ExpressionFunction : Evaluator {
    /**
     * Selects the branch in evaluate; any value outside 0 to 8 reaches the else branch, which
     * requires right to be a PropertyEvaluator.
     */
    val kind: Int
    val left: Evaluator?
    val right: Evaluator?

    // The flag is not read.
    constructor(kind: Int, left: Evaluator?, right: Evaluator?, marker: Boolean) {
        this.kind = kind
        this.left = left
        this.right = right
    }

    /**
     * Argument order differs from the first constructor: left comes first and kind last.
     */
    constructor(left: Evaluator, right: Evaluator?, kind: Int) {
        this.kind = kind
        this.left = left
        this.right = right
    }

    constructor(right: PropertyEvaluator, left: Evaluator?) {
        kind = 9
        this.right = right
        this.left = left
    }

    override fun evaluate(property: Property<*>, context: EvalContext, state: ReadState): Any? {
        return when(kind) {
            0 -> {
                val number = left!!.evaluate(property, context, state) as? Number
                    ?: throwUnresolvedReference("toFixed", null)
                val value = number.toFloat()
                // A null right means zero digits; a right that is not a Number throws on the cast.
                val digits = (right?.evaluate(property, context, state) as Number?)?.toInt() ?: 0
                if(digits == 0) {
                    // Zero digits rounds to the nearest integer, e.g. 2.6 gives "3".
                    value.roundToInt().toString()
                } else {
                    // Finite results go through BigDecimal.toPlainString so no exponent notation
                    // appears; infinities and NaN keep Float.toString.
                    val formatted = FloatFormatter.round(digits, value).let { if(it.isFinite()) it.toBigDecimal().toPlainString() else it.toString() }
                    val integerPart = formatted.substringBefore(".")
                    // The fraction is cut to digits characters, then padded with zeros, e.g.
                    // digits 3 and text 1.5 give 1.500; text with no point returns only the
                    // integer part.
                    val fraction = formatted.substringAfter(".", "").take(digits)
                    if(fraction.isBlank()) integerPart else "$integerPart.${fraction.padEnd(digits, '0')}"
                }
            }
            1 -> {
                val number = left!!.evaluate(property, context, state) as? Number
                    ?: throwUnresolvedReference("toFixed", null)
                val value = number.toFloat()
                // A missing right or digits of zero or less return the float unchanged; otherwise
                // digits minus one is passed to FloatFormatter.round.
                val digits = (right?.evaluate(property, context, state) as Number?)?.toInt()?.takeIf { it > 0 }
                if(digits != null) FloatFormatter.round(digits - 1, value) else value
            }
            2 -> {
                val first = left!!.evaluate(property, context, state) as String
                val second = right!!.evaluate(property, context, state) as String
                // matches() needs the whole left string to fit the pattern from right, not just a
                // substring; the pattern is compiled on every call.
                Pattern.compile(second).matcher(first).matches()
            }
            3 -> {
                val first = left!!.evaluate(property, context, state) as String
                val second = right!!.evaluate(property, context, state) as Number
                // toInt truncates the count, e.g. 2.9 repeats twice; a negative count makes
                // String.repeat throw.
                first.repeat(second.toInt())
            }
            4 -> {
                // Reseeds the random source and drops the values it cached.
                val randomState = context.randomState
                val seed = (left!!.evaluate(property, context, state) as Number).toInt()
                // right is evaluated only for its side effects; its result is discarded.
                right?.evaluate(property, context, state)
                randomState.random = Random(seed)
                randomState.cache.clear()
                // Yields the NoValue marker instead of a number.
                NoValue
            }
            5 -> {
                val value = (left?.evaluate(property, context, state) as? Number)?.toFloat() ?: state.defaultValue
                // Without a numeric left, state.defaultValue is used; without a numeric right,
                // dividing by 1/density multiplies by density, e.g. 10 at density 2 gives 20.
                value / ((right?.evaluate(property, context, state) as? Number)?.toFloat()
                    ?: (1.0f / state.viewport.density.value))
            }
            6 -> {
                val viewport = state.viewport
                val value = (left?.evaluate(property, context, state) as? Number)?.toFloat()
                    ?: (PercentUtils.scaled(state.currentValue()) / 100.0f + state.metrics.scale())
                // Without a numeric right the value is multiplied by 1/density, e.g. 10 at density
                // 2 gives 5.
                value * ((right?.evaluate(property, context, state) as? Number)?.toFloat()
                    ?: (1.0f / viewport.density.value))
            }
            7 -> {
                val first = left!!.evaluate(property, context, state)
                val second = right!!.evaluate(property, context, state)
                if(first !is List<*> || second !is List<*>) {
                    throw IllegalStateException("Cant calculate the dot() of $first and $second")
                }
                // Only indexes 0 and 1 are read, so extra components are ignored and shorter lists
                // throw, e.g. [1,2] and [3,4] give 3 + 8 = 11.
                val x1 = (first[0] as Number).toFloat() * (second[0] as Number).toFloat()
                x1 + (first[1] as Number).toFloat() * (second[1] as Number).toFloat()
            }
            8 -> {
                val first = left!!.evaluate(property, context, state)
                val second = right?.evaluate(property, context, state)
                // A single list gives its length from the origin, e.g. [3,4] gives 5.
                if(first is List<*> && second == null) {
                    val x = (first[0] as Number).toFloat().toDouble()
                    val y = (first[1] as Number).toFloat().toDouble()
                    return Math.hypot(x, y).toFloat()
                }
                // Two lists give their distance, e.g. [1,1] and [4,5] give hypot(3,4) = 5.
                if(first is List<*> && second is List<*>) {
                    val dx = ((second[0] as Number).toFloat() - (first[0] as Number).toFloat()).toDouble()
                    val dy = ((second[1] as Number).toFloat() - (first[1] as Number).toFloat()).toDouble()
                    return Math.hypot(dx, dy).toFloat()
                }
                throw IllegalStateException("Cant calculate the normalize() of $first and $second")
            }
            else -> {
                // Fails with ClassCastException if right is not a PropertyEvaluator or its result
                // is not a Property.
                val target = (right as PropertyEvaluator).evaluate(property, context, state) as Property<*>
                val left = this.left
                if(left == null) {
                    toExpressionValue(target.rawValue(state))
                } else {
                    // left runs against the target property, not the original one, and its number
                    // is handed to state.resolve with a lambda that reads the target's raw value
                    // for a given state.
                    val evalResult = left.evaluate(target, context, state)
                    if(evalResult !is Number) {
                        throw IllegalArgumentException("Internal error. Unable to cast $evalResult to Number")
                    }
                    state.resolve(evalResult.toFloat()) { target.rawValue(it) }
                }
            }
        }
    }
}
