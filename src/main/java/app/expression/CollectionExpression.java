/*
 * Evaluates a list of child PropertyHandlers in order, in one of two modes chosen by kind. Kind 0
 * collects each child's result into a new list of the same size. Any other kind runs the children
 * only for their effects and returns NoValue.INSTANCE.
 */
package app.expression;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

import app.animation2.Evaluable;

import builders.MutableItemList;

import eval.state.NoValue;
import eval.state.PropertyHandler;
import eval.state.VariableStore;

import interpreter.EvalState;

public final class CollectionExpression implements PropertyHandler {

    public final int kind;

    public final List items;

    /**
     * Both branches store the list the same way; kind only changes the parameter name reported
     * when itemList is null.
     */
    public CollectionExpression(MutableItemList itemList, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                Checks.checkNotNullParameter(itemList, "expressions");
                this.items = itemList;
                break;
            default:
                Checks.checkNotNullParameter(itemList, "items");
                this.items = itemList;
                break;
        }
    }

    @Override
    public final Object handle(Evaluable evaluable, VariableStore variableStore, EvalState state) {
        List list = this.items;
        switch (this.kind) {
            case 0:
                Checks.checkNotNullParameter(evaluable, "property");
                Checks.checkNotNullParameter(variableStore, "context");
                Checks.checkNotNullParameter(state, "state");
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                // Example: children yielding 1 and 2 give the list [1, 2]; an empty item list
                // gives an empty list.
                for (int i = 0; i < size; i++) {
                    arrayList.add(((PropertyHandler) list.get(i)).handle(evaluable, variableStore, state));
                }
                return arrayList;
            default:
                Checks.checkNotNullParameter(evaluable, "property");
                Checks.checkNotNullParameter(variableStore, "context");
                Checks.checkNotNullParameter(state, "state");
                int size2 = list.size();
                // Results are dropped; only the side effects on the variable store or state
                // remain.
                for (int i = 0; i < size2; i++) {
                    ((PropertyHandler) list.get(i)).handle(evaluable, variableStore, state);
                }
                return NoValue.INSTANCE;
        }
    }
}
