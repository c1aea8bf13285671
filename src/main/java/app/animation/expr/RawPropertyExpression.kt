package app.animation.expr

import app.expr.Evaluator
import app.lottie.model.Property
import app.expr.EvalContext
import app.state.ReadState

/** Resolves the raw property an expression refers to, or the current one. */
class RawPropertyExpression(private val inner: Evaluator?): ValueExpression() {
    override fun evaluate(property: Property, context: EvalContext, state: ReadState): Any {
        // Without an inner expression the property under evaluation is returned; otherwise the
        // inner result must be a Property or the cast throws.
        return if (inner != null) inner.evaluate(property, context, state) as Property else property
    }
}
