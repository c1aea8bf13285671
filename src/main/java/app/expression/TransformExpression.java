/*
 * Builds a path result from up to four optional child handlers. On each call every handler is
 * evaluated once, in field order first to fourth. A missing handler or a null result falls back to
 * a default: the lazy ExpressionDefaults list, an empty list, an empty list, and true. The four
 * values then go into a PathShape wrapped in a PathResult.
 */
package app.expression;

import java.util.List;

import eval.state.PropertyHandler;
import eval.state.VariableStore;

import animation.property.ExpressionBase;

import app.animation2.Evaluable;
import app.animation2.PathResult;

import kotlin.collections.EmptyList;

import interpreter.EvalState;

import runtime.Checks;

import shape.PathShape;

public final class TransformExpression extends ExpressionBase {
    public final PropertyHandler fourthExpr;
    public final PropertyHandler secondExpr;
    public final PropertyHandler firstExpr;
    public final PropertyHandler thirdExpr;

    public TransformExpression(PropertyHandler propertyHandler, PropertyHandler propertyHandler2, PropertyHandler propertyHandler3, PropertyHandler propertyHandler4) {
        this.firstExpr = propertyHandler;
        this.secondExpr = propertyHandler2;
        this.thirdExpr = propertyHandler3;
        this.fourthExpr = propertyHandler4;
        // Runs on every construction, so each expression of this kind writes one line to standard
        // output.
        System.out.println("⚠️ [COMPOTTIE] Animation contains 'createPath' expression. It is supported but can cause significant performance drops. If you notice performance issues set enableExpressions=false for Painter");
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        List list;
        List secondList;
        Boolean fourthResult;
        Checks.checkNotNullParameter(evaluable, "property");
        Checks.checkNotNullParameter(variableStore, "context");
        Checks.checkNotNullParameter(state, "state");
        PropertyHandler propertyHandler = this.firstExpr;
        // Results are cast, so a handler returning a non-list fails with ClassCastException.
        List list2 = (List) (propertyHandler != null ? propertyHandler.handle(evaluable, variableStore, state) : null);
        if (list2 == null) {
            list = (List) ExpressionDefaults.defaultValues.getValue();
        } else {
            list = list2;
        }
        PropertyHandler propertyHandler2 = this.secondExpr;
        List list3 = (List) (propertyHandler2 != null ? propertyHandler2.handle(evaluable, variableStore, state) : null);
        if (list3 == null) {
            secondList = EmptyList.INSTANCE;
        } else {
            secondList = list3;
        }
        PropertyHandler propertyHandler3 = this.thirdExpr;
        List list4 = (List) (propertyHandler3 != null ? propertyHandler3.handle(evaluable, variableStore, state) : null);
        if (list4 == null) {
            list4 = EmptyList.INSTANCE;
        }
        PropertyHandler propertyHandler4 = this.fourthExpr;
        // Example: a fourth handler that returns null, or no fourth handler at all, gives true;
        // Boolean.FALSE stays false.
        if (propertyHandler4 == null || (fourthResult = (Boolean) propertyHandler4.handle(evaluable, variableStore, state)) == null) {
            fourthResult = Boolean.TRUE;
        }
        // The argument order differs from the field order: fourth, second, third, then first.
        return new PathResult(new PathShape(fourthResult.booleanValue(), secondList, list4, list));
    }
}
