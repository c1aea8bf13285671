// Stand-in for an HTTP header list builder (shrunk name kn.j_2): d adds a header (b adds one already checked), f builds the yq.p_2.
package kn;

import java.util.ArrayList;
import java.util.List;

public final class j_2 {
    private final List<String> namesAndValues = new ArrayList<>();

    public j_2 d(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    // addLenient: adds a header whose name and value are already checked
    public j_2 b(String name, String value) {
        return d(name, value);
    }

    public yq.p_2 f() {
        return yq.p_2.of(namesAndValues);
    }
}
