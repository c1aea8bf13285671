/*
 * A one-argument text callback: it takes the new string, builds an edited copy of the draft, and
 * passes that copy to onChange. It returns Unit.
 */
package app.importer.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import intrinsics.Checks;

public final class ModelFieldUpdater implements Function1 {
    public final int index;
    public final Function1 onChange;
    public final PendingCustomMNNModel draft;

    public ModelFieldUpdater(Function1 onChange, PendingCustomMNNModel draft, int index) {
        this.index = index;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object element) {
        int index = this.index;
        String checkedValue = (String) element;
        // ModelDetailsPanel uses index 0 for the name field and 1 for the description; any nonzero
        // index takes the second branch.
        switch (index) {
            case 0:
                Checks.checkNotNullParameter(checkedValue, "it");
                onChange.invoke(PendingCustomMNNModel.copy$default(draft, checkedValue, null, 29));
                break;
            default:
                Checks.checkNotNullParameter(checkedValue, "it");
                // Empty text is sent as null here, while index 0 passes empty text unchanged.
                onChange.invoke(PendingCustomMNNModel.copy$default(draft, null, checkedValue.length() <= 0 ? null : checkedValue, 27));
                break;
        }
        return Unit.INSTANCE;
    }
}
