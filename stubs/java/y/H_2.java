// Stand-in for Compose animation's EnterTransition (shrunk name y.H_2): the parts it is made of (fades, slides), kept in
// order; a is plus, b is None. The plain host shows content at once, so nothing animates.
package y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class H_2 {
    public static final H_2 b = new H_2(Collections.emptyList());

    public final List<Object> parts;

    public H_2(List<Object> parts) {
        this.parts = parts;
    }

    // plus
    public final H_2 a(H_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new H_2(all);
    }
}
