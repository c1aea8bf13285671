// Stand-in for Compose UI's Modifier (shrunk name v0.r_2): an ordered chain of elements.
package v0;

import java.util.List;

public interface r_2 {
    // then
    default r_2 b(r_2 other) {
        if (other == o_2.b) {
            return this;
        }
        if (this == o_2.b) {
            return other;
        }
        return new CombinedModifier(this, other);
    }

    // Adds this chain's elements, outermost first.
    default void elements(List<Object> out) {
        out.add(this);
    }
}
