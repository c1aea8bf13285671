/*
 * Puts three operators behind one Evaluator, chosen by kind: 0 compares its two operands, 1 finds
 * the position of the right operand in the left string or list, and every other kind produces
 * random values. The lenient flag changes each one: equality then uses plain == with no coercion,
 * the search runs from the end, and random switches from b() draws to Gaussian draws. Operands are
 * evaluated left before right with the same property, context and state. Kinds 0 and 1 need both
 * operands, because !! throws on null.
 */
package app.expression

import app.expr.EvalContext
import app.expr.Evaluator
import app.animation2.Evaluable as Property
import interpreter.EvalState as ReadState
import com.google.android.gms.internal.measurement.y3_2 as UiHelpers
import random.RandomSource as d_2
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.min
import kotlin.math.sin
import kotlin.math.sqrt

// kind: 0 equality, 1 indexOf, 2 random
internal class BinaryOperation(
    val kind: Int,
    val left: Evaluator?,
    val right: Evaluator?,
    val lenient: Boolean,
) : Evaluator {

    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any {
        when (kind) {
            0 -> {
                val leftValue = left!!.evaluate(property, context, state)
                val rightValue = right!!.evaluate(property, context, state)

                // Lenient mode or the same runtime class means plain ==, so a lenient Int 1
                // against a Double 1.0 gives false, because boxed numbers of different types are
                // not equal.
                return if (lenient || leftValue::class == rightValue::class) {
                    leftValue == rightValue
                } else if (leftValue is Number && rightValue is Number) {
                    leftValue.toDouble() == rightValue.toDouble()
                } else if (leftValue is String && rightValue is Number) {
                    leftValue.toDoubleOrNull() == rightValue.toDouble()
                } else if (rightValue is String && leftValue is Number) {
                    rightValue.toDoubleOrNull() == leftValue.toDouble()
                } else {
                    // Any other mix compares string forms, so true against "true" gives true.
                    leftValue.toString() == rightValue.toString()
                }
            }

            1 -> {
                val lhs = left!!.evaluate(property, context, state)
                val rhs = right!!.evaluate(property, context, state)

                // String search accepts only a String or Char needle and returns -1 when it is
                // absent; "abcabc" with "bc" gives 1, or 4 when lenient.
                if (lhs is String && (rhs is String || rhs is Char)) {
                    return if (rhs is String) {
                        val haystack = lhs as CharSequence
                        val needle = rhs as String
                        if (lenient) haystack.lastIndexOf(needle)
                        else haystack.indexOf(needle)
                    } else {
                        if (lenient) lhs.lastIndexOf(rhs as Char)
                        else lhs.indexOf(rhs as Char)
                    }
                }

                // Every other case needs a List on the left, including a String left with a right
                // value such as a number; any other left value goes to
                // UiHelpers.throwUnresolvedReference.
                val listLhs = lhs as? List<*> ?: UiHelpers.throwUnresolvedReference("indexOf", null)
                // List lookup matches by equals, so [1, 2, 1] with 1 gives 0, or 2 when lenient.
                return if (lenient) (listLhs as List<Any?>).lastIndexOf(rhs)
                else (listLhs as List<Any?>).indexOf(rhs)
            }

            else -> {
                val prng = context.pool
                val isGaussian = lenient

                // Branches are chosen by which operands exist, and a right operand without a left
                // one falls to the final throw.
                return when {
                    left == null && right == null -> {
                        // With no operands, the result is a single value from nextGaussian() or
                        // from b().
                        if (isGaussian) prng.nextGaussian()
                        else (prng.first as d_2).b()
                    }

                    right == null && left != null -> {
                        if (isGaussian) {
                            // A single number n gives n times one nextGaussian() value.
                            val lhsVal = left.evaluate(property, context, state)
                            when (lhsVal) {
                                is Number -> lhsVal.toFloat() * prng.nextGaussian()
                                is List<*> -> buildList(lhsVal.size) {
                                    // Two values per pass from one Box-Muller draw
                                    while (size < lhsVal.size) {
                                        // Each pass turns two b() draws, u1 and u2, into base
                                        // sqrt(-2 ln u1) and angle u2 times 2π. Each list element
                                        // is multiplied by the cos or sin result plus 1, and an
                                        // empty list takes no draws.
                                        val base = sqrt(-2f * ln((prng.first as d_2).b().toDouble()).toFloat())
                                        val angle = (prng.first as d_2).b() * (2 * PI)
                                        val gaussCos = cos(angle).toFloat() * base
                                        add((lhsVal[size] as Number).toFloat() * (gaussCos + 1f))

                                        val gaussSin = base * sin(angle).toFloat()
                                        // The size check drops the sin value on the last pass of
                                        // an odd-length list, so 3 elements take two passes and
                                        // four draws and yield 3 values.
                                        if (size < lhsVal.size) add((lhsVal[size] as Number).toFloat() * (gaussSin + 1f))
                                    }
                                }
                                else -> throw IllegalStateException("Can't use $lhsVal as a random() parameter".toString())
                            }
                        } else {
                            // In the uniform form, a number n gives one draw times n, and a list
                            // scales each element by its own draw.
                            val lhsVal = left.evaluate(property, context, state)
                            when (lhsVal) {
                                is Number -> {
                                    val r = (prng.first as d_2).b()
                                    r * lhsVal.toFloat()
                                }
                                is List<*> -> lhsVal.map {
                                    val x = (it as Number).toFloat()
                                    val r = (prng.first as d_2).b()
                                    r * x
                                }
                                else -> throw IllegalStateException("Can't use $lhsVal as a random() parameter".toString())
                            }
                        }
                    }

                    // With both operands, the Gaussian form treats left as the mean and right as
                    // the scale, while the uniform form gives left plus a draw times right.
                    right != null && left != null -> {
                        if (isGaussian) {
                            val meanVal = left.evaluate(property, context, state)
                            val stdVal = right.evaluate(property, context, state)
                            when {
                                meanVal is Number && stdVal is Number -> {
                                    // For example, mean 10 and std 2 with a nextGaussian() value
                                    // of 0.5 give 11.
                                    meanVal.toFloat() + prng.nextGaussian() * stdVal.toFloat()
                                }
                                meanVal is List<*> && stdVal is List<*> -> {
                                    // Elements are paired only up to the shorter length, so sizes
                                    // 4 and 2 yield 2 values and the extra elements are ignored.
                                    val commonSize = min(meanVal.size, stdVal.size)
                                    buildList(commonSize) {
                                        // Two values per pass from one Box-Muller draw
                                        while (size < commonSize) {
                                            val base = sqrt(-2f * ln((prng.first as d_2).b().toDouble()).toFloat())
                                            val angle = (prng.first as d_2).b() * (2 * PI)
                                            val cosVal = cos(angle).toFloat() * base
                                            val meanElem = (meanVal[size] as Number).toFloat() + (cosVal + 1f) * (stdVal[size] as Number).toFloat()
                                            // The left-hand element is the mean, and the right-hand
                                            // element scales the draw.
                                            add(meanElem)

                                            val sinVal = base * sin(angle).toFloat()
                                            if (size < commonSize) {
                                                // The second value of a pass uses the sin half and
                                                // is skipped when it would run past commonSize.
                                                val meanElem2 = (meanVal[size] as Number).toFloat() + (sinVal + 1f) * (stdVal[size] as Number).toFloat()
                                                add(meanElem2)
                                            }
                                        }
                                    }
                                }
                                else -> throw IllegalStateException("Can't use $meanVal and $stdVal as a random() parameter".toString())
                            }
                        } else {
                            val lhsVal = left.evaluate(property, context, state)
                            val rhsVal = right.evaluate(property, context, state)
                            when {
                                lhsVal is Number && rhsVal is Number -> {
                                    val r = (prng.first as d_2).b()
                                    // For example, left 5, right 10 and a draw of 0.3 give 8.
                                    lhsVal.toFloat() + r * rhsVal.toFloat()
                                }
                                lhsVal is List<*> && rhsVal is List<*> -> {
                                    val size = lhsVal.size
                                    // Sizes 3 and 5 give 3 values, with one draw each.
                                    val commonSize = min(size, rhsVal.size)
                                    (0 until commonSize).map {
                                        val r = (prng.first as d_2).b()
                                        // Per element as the scalar form: left[i] + r * right[i].
                                        val scaled = (rhsVal[it] as Number).toFloat() * r
                                        (lhsVal[it] as Number).toFloat() + scaled
                                    }
                                }
                                else -> throw IllegalStateException("Can't use $lhsVal and $rhsVal as a random() parameter".toString())
                            }
                        }
                    }

                    else -> throw IllegalStateException("Invalid parameters for random()")
                }
            }
        }
    }
}
