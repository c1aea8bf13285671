/*
 * Evaluates the condition, which must yield a Boolean or the cast throws, then runs ifTrue or
 * ifFalse if that block is set. The block's own result is dropped, and NoValue is returned
 * whichever branch ran.
 */
package app.expression

import app.expr.EvalContext
import app.expr.Evaluator
import eval.state.NoValue
import app.animation2.Evaluable as Property
import interpreter.EvalState as ReadState

internal class ConditionalOperation(val condition: Evaluator) : Evaluator {
    var ifTrue: ExpressionBlock? = null
    var ifFalse: ExpressionBlock? = null

    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any {
        if (condition.evaluate(property, context, state) as Boolean) ifTrue?.evaluate(property, context, state)
        else ifFalse?.evaluate(property, context, state)
        return NoValue
    }
}
