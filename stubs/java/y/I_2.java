// Stand-in for Compose animation's ExitTransition (shrunk name y.I_2): the parts it is made of (fades, slides), kept in
// order; a is plus, b is None. The plain host removes content at once, so nothing animates.
package y;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class I_2 {
    public static final I_2 b = new I_2(Collections.emptyList());

    public final List<Object> parts;

    public I_2(List<Object> parts) {
        this.parts = parts;
    }

    // plus
    public final I_2 a(I_2 other) {
        List<Object> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new I_2(all);
    }
}
