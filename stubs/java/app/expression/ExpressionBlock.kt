// Stand-in for Compottie's expression block (app.expression.ExpressionBlock): a branch of statements, evaluated as one app.expr.Evaluator.
package app.expression

import app.expr.Evaluator

interface ExpressionBlock : Evaluator
