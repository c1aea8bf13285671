/*
 * Gives the same arity and lambda-style toString as ArityContinuation, but builds on
 * RestrictedContinuation, so it runs only with the empty context; both methods are final.
 */
package app.coroutine2;

import kotlin.coroutines.Continuation;

import runtime.Checks;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class RestrictedLambda extends RestrictedContinuation implements FunctionBase {
    public final int arity;

    public RestrictedLambda(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion it prints as a lambda, else the superclass text is used.
        if (getCompletion() == null) {
            String rendered = Reflection.renderLambdaToString(this);
            Checks.checkNotNullExpressionValue(rendered, "renderLambdaToString(...)");
            return rendered;
        }
        return super.toString();
    }
}
