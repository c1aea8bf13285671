// Stand-in for the base of Compottie's expression nodes (app.animation.expr.ValueExpression): an expression evaluated like any app.expr.Evaluator.
package app.animation.expr

import app.expr.Evaluator

abstract class ValueExpression : Evaluator
