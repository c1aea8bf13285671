// Stand-in for Google measurement's parcel of a list of values.
package app.measurement.internal;

import java.util.List;

public final class ValueList {
    public final List values;

    public ValueList(List values) {
        this.values = values;
    }
}
