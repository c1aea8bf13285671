/*
 * A continuation that also reports a fixed function arity, set once in the constructor. When it
 * has no completion it prints itself through Reflection.renderLambdaToString.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import runtime.Checks;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class ArityContinuation extends InterceptedContinuation implements FunctionBase {

    private final int arity;

    public ArityContinuation(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // With no completion the object is printed as a lambda; otherwise the superclass text is
        // used.
        if (getCompletion() == null) {
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Checks.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
