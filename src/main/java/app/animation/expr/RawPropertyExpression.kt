package app.animation.expr

import app.expr.Evaluator
import app.animation2.Evaluable as Property
import app.expr.EvalContext
import interpreter.EvalState as ReadState

/** Resolves the raw property an expression refers to, or the current one. */
class RawPropertyExpression(private val inner: Evaluator?): ValueExpression() {
    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any {
        // Without an inner expression the property under evaluation is returned; otherwise the
        // inner result must be a Property or the cast throws.
        return if (inner != null) inner.evaluate(property, context, state) as Property else property
    }
}
