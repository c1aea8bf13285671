package app.util;

import home.Identifiable;
import home.Variants;
import java.util.Objects;

public final class EnumLookup {
    private EnumLookup() {
    }

    // The variant whose id equals the given one, or null when the id is null or matches none.
    public static Identifiable fromValue(Variants variants, Comparable id) {
        if (id != null) {
            for (Identifiable variant : variants.getAll()) {
                if (Objects.equals(variant.getId(), id)) {
                    return variant;
                }
            }
        }
        return null;
    }
}
