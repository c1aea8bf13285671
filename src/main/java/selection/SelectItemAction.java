package selection;

import app.resource2.Identified;

// A choice row's tap (ads/state/ItemsListLambda): hands the row's item to onSelect.
public final class SelectItemAction implements op.a {
    public final op.c_2 onSelect;
    public final Identified item;

    public SelectItemAction(op.c_2 onSelect, Identified item) {
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
