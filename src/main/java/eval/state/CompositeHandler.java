/*
 * Property handler whose kind picks between fanning one property out to a list of handlers and
 * turning a parent handler's result into a string.
 */
package eval.state;

import composite.HandlerList;
import app.animation2.Evaluable;
import interpreter.EvalState;
import intrinsics.Checks;
import java.util.List;
import kotlin.Unit;

public final class CompositeHandler implements PropertyHandler {
    public final int kind;
    /**
     * A HandlerList for kind 0 and a PropertyHandler for every other kind; handle casts it to
     * match.
     */
    public final Object parent;

    public CompositeHandler(int i, Object obj) {
        this.kind = i;
        this.parent = obj;
    }

    @Override
    public final Object handle(Evaluable property, VariableStore context, EvalState state) {
        switch (this.kind) {
            case 0:
                HandlerList handlerList = (HandlerList) this.parent;
                Checks.checkParameter(property, "property");
                Checks.checkParameter(context, "variables");
                Checks.checkParameter(state, "state");
                Object items = handlerList.items;
                // Size is read once and each handler is called in list order with the same
                // arguments; results are dropped and Unit returned, so an empty list just returns
                // Unit.
                int size = ((List) items).size();
                for (int i = 0; i < size; i++) {
                    ((PropertyHandler) ((List) items).get(i)).handle(property, context, state);
                }
                return Unit.INSTANCE;
            default:
                PropertyHandler parentHandler = (PropertyHandler) this.parent;
                Checks.checkParameter(parentHandler, "$parent");
                Checks.checkParameter(property, "p");
                Checks.checkParameter(context, "v");
                Checks.checkParameter(state, "s");
                // toString is called on the parent's result, so the parent must return non-null.
                return parentHandler.handle(property, context, state).toString();
        }
    }
}
