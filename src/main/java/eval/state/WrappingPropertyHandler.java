/*
 * Property handler that first asks a parent handler for its result and then passes that result
 * through a stored function whose shape depends on kind. Kind 0 calls a Function4 with the result
 * plus the original property, variables and state. Kind 1 does the same through a Combinator. Kind
 * 2 or any other value applies a Function1 to the result alone.
 */
package eval.state;

import combinators.Combinator;
import app.animation2.Evaluable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import interpreter.EvalState;
import intrinsics.Checks;
import intrinsics.LambdaBase;
import kotlin.Function;

public final class WrappingPropertyHandler implements PropertyHandler {
    public final int kind;
    public final Function block;
    public final PropertyHandler parent;

    /**
     * This constructor always sets kind 2, the single-argument path.
     */
    public WrappingPropertyHandler(Function1 function1, PropertyHandler propertyHandler) {
        this.kind = 2;
        this.block = (LambdaBase) function1;
        this.parent = propertyHandler;
    }

    @Override
    public final Object handle(Evaluable property, VariableStore context, EvalState state) {
        switch (this.kind) {
            case 0:
                Function4 quadFunction = (Function4) this.block;
                HandlerFactory handlerFactory = (HandlerFactory) this.parent;
                Checks.checkParameter(quadFunction, "$block");
                Checks.checkParameter(handlerFactory, "this$0");
                Checks.checkParameter(property, "value");
                Checks.checkParameter(context, "variables");
                Checks.checkParameter(state, "state");
                // The parent must be a HandlerFactory here; its handle result comes first,
                // followed by the same three arguments.
                return quadFunction.invoke(handlerFactory.handle(property, context, state), property, context, state);
            case 1:
                Combinator combinator = (Combinator) this.block;
                PropertyHandler propertyHandler = this.parent;
                Checks.checkParameter(propertyHandler, "$this_withCast");
                Checks.checkParameter(property, "property");
                Checks.checkParameter(context, "context");
                Checks.checkParameter(state, "state");
                return combinator.invoke(propertyHandler.handle(property, context, state), property, context, state);
            default:
                LambdaBase lambda = (LambdaBase) this.block;
                PropertyHandler propertyHandler2 = this.parent;
                Checks.checkParameter(propertyHandler2, "$this_cast");
                Checks.checkParameter(property, "property");
                Checks.checkParameter(context, "context");
                Checks.checkParameter(state, "state");
                return ((Function1) lambda).invoke(propertyHandler2.handle(property, context, state));
        }
    }

    /**
     * Kind must match the block: 0 needs a Function4 block and a HandlerFactory parent, 1 a
     * Combinator block, and any other value a Function1, or handle fails with a
     * ClassCastException.
     */
    public WrappingPropertyHandler(Function4 quadFunction, PropertyHandler propertyHandler, int i) {
        this.kind = i;
        this.block = quadFunction;
        this.parent = propertyHandler;
    }
}
