/*
 * Combines an animation property's evaluated value with a custom operation, optionally running
 * that operation under a transition of the evaluation state whose amount comes from a second
 * expression.
 */
package eval.state

import animation.property.AnimationProperty
import app.animation2.Evaluable
import app.time.ElapsedSecondsDelegate
import interpreter.EvalState

class ValueResolver(
    @JvmField val first: AnimationProperty,
    @JvmField val second: ValueExpression?,
    @JvmField val op: (Any?, Evaluable, VariableStore, EvalState) -> Any?
) : ValueExpression {
    override fun evaluate(value: Evaluable, variables: VariableStore, state: EvalState): Any? {
        val left = first.evaluate(value, variables, state)

        // Without a usable second operand the operation is applied directly.
        return if (second == null || second is ElapsedSecondsDelegate) {
            op(left, value, variables, state)
        } else {
            // The cast throws if the second result isn't a Number; op then receives the lambda's
            // inner state, not the outer one.
            val right = second.evaluate(value, variables, state) as Number

            state.transitionFirst(right.toFloat()) { innerState ->
                op(left, value, variables, innerState)
            }
        }
    }
}
