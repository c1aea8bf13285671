// Stand-in for Compose foundation's TextFieldSelectionManager pointer part (shrunk name g4_2): y its state; d starts a selection.
package com.google.android.gms.internal.measurement;

public class g4_2 {
    public Object y;
    // the last selection start asked for: value, time, whether it extends, granularity
    public Object[] lastSelection;

    public void d(Object value, long time, boolean extend, app.dispatch.Granularity granularity) {
        lastSelection = new Object[]{value, time, extend, granularity};
    }
}
