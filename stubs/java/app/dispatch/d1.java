// Stand-in for Compose foundation's SelectionManager under a shrunk name (app.dispatch.d1): the selection and its change callback; onRelease clears it.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class d1 {
    public Object selection;
    public Function1<Object, ?> onSelectionChange;

    public void onRelease() {
        if (selection != null) {
            selection = null;
            if (onSelectionChange != null) {
                onSelectionChange.invoke(null);
            }
        }
    }
}
