/*
 * Evaluates string operations (suffix, substring and prefix tests, end and start padding, slicing)
 * plus a float clamp, choosing the operation by an integer kind. Each call re-evaluates the
 * operand evaluators with the same property, context and state and then casts their results, so an
 * operand of the wrong type throws. All text comparisons are case-sensitive.
 */
package app.expression.strings

import app.expr.EvalContext
import app.expr.Evaluator
import app.animation2.Evaluable as Property
import interpreter.EvalState as ReadState

/**
 * String functions and a numeric clamp, selected by [kind].
 */
internal class StringFunctionNode(
    private val string: Evaluator,
    private val arg: Evaluator,
    private val extra: Evaluator?,
    private val kind: Int,
) : Evaluator {

    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any = when (kind) {
        // endsWith, optionally looking only at the first `length` characters
        0 -> {
            val subject = string.evaluate(property, context, state) as String
            val suffix = arg.evaluate(property, context, state) as String
            // A missing or non-numeric limit falls back to testing the whole string, and a
            // negative one makes take throw; for example, "hello" with length 4 tests "hell".
            val length = extra?.evaluate(property, context, state) as? Number
            if (length == null) subject.endsWith(suffix, false)
            else subject.take(length.toInt()).endsWith(suffix, false)
        }

        // contains, optionally searching from `position`
        1 -> {
            val subject = string.evaluate(property, context, state) as String
            val needle = arg.evaluate(property, context, state) as String
            val position = extra?.evaluate(property, context, state) as? Number
            // Dropping past the end leaves an empty string, so only an empty needle can match
            // there.
            if (position == null) subject.contains(needle, false)
            else subject.drop(position.toInt()).contains(needle, false)
        }

        // pads at the end up to `length`
        2 -> {
            val subject = string.evaluate(property, context, state) as String
            val padString = (extra?.evaluate(property, context, state) as String?) ?: " "
            val length = (arg.evaluate(property, context, state) as Number).toInt()
            val sb = StringBuilder(length)
            sb.append(subject)
            // Each pass appends at most the remaining shortfall, cutting the last copy short; "ab"
            // with length 7 and pad "xyz" gives "abxyzxy". An empty pad or a subject already at
            // length is returned as is, never truncated.
            while (sb.length < length && padString.isNotEmpty()) sb.append(padString.take(length - sb.length))
            sb.toString()
        }

        // pads at the start up to `length`
        3 -> {
            val subject = string.evaluate(property, context, state) as String
            val padString = (extra?.evaluate(property, context, state) as String?) ?: " "
            val length = (arg.evaluate(property, context, state) as Number).toInt()
            // Pad is negative when the subject is longer, so the loop is skipped; "7" with length
            // 3 and pad "0" gives "007".
            val pad = length - subject.length
            val sb = StringBuilder(length)
            while (sb.length < pad && padString.isNotEmpty()) sb.append(padString.take(pad - sb.length))
            sb.append(subject).toString()
        }

        // startsWith, optionally checking from `position`
        4 -> {
            val subject = string.evaluate(property, context, state) as String
            val prefix = arg.evaluate(property, context, state) as String
            val position = extra?.evaluate(property, context, state) as? Number
            if (position == null) subject.startsWith(prefix, false)
            else subject.drop(position.toInt()).startsWith(prefix, false)
        }

        5 -> {
            val subject = string.evaluate(property, context, state) as String
            val start = (arg.evaluate(property, context, state) as Number).toInt()
            // The end defaults to, and is capped at, the string length, but start is not adjusted;
            // "abcdef" with 2 and 10 gives "cdef", while a start past the end throws.
            val endExclusive = (extra?.evaluate(property, context, state) as? Number)
                ?.toInt()?.coerceAtMost(subject.length) ?: subject.length
            subject.substring(start, endExclusive)
        }

        else -> { // Fallback
            val raw = string.evaluate(property, context, state)
            val lower = arg.evaluate(property, context, state)
            // Here the third operand is required, and the result is always a Float; for example,
            // 12 clamped to 0..10 gives 10.0.
            val upper = extra!!.evaluate(property, context, state)
            if (raw !is Number || lower !is Number || upper !is Number) {
                throw IllegalArgumentException("Cant clamp ($raw, $lower, $upper) : not a number")
            }
            raw.toFloat().coerceIn(lower.toFloat(), upper.toFloat())
        }
    }
}
