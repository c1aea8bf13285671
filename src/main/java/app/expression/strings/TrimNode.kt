/*
 * Returns the evaluated string with whitespace removed from the chosen ends, or unchanged when
 * neither end is selected.
 */
package app.expression.strings

import app.expr.EvalContext
import app.expr.Evaluator
import app.animation2.Evaluable as Property
import interpreter.EvalState as ReadState

/** Trims whitespace from the evaluated string at the start, the end, or both. */
internal class TrimNode(
    private val string: Evaluator,
    private val start: Boolean,
    private val end: Boolean,
) : Evaluator {

    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any {
        val s = string.evaluate(property, context, state) as String
        return when {
            start && end -> s.trim().toString()
            start -> {
                var i = 0
                // Scans by isWhitespace, so an all-whitespace string yields an empty result; the
                // end branch mirrors this by scanning backward.
                while (i < s.length && s[i].isWhitespace()) i++
                s.substring(i)
            }

            end -> {
                var j = s.length
                while (j > 0 && s[j - 1].isWhitespace()) j--
                s.substring(0, j)
            }

            else -> s
        }
    }
}
