package lookup;

import home.Identifiable;
import home.Variants;

import java.util.Objects;

public final class VariantLookup {
    private VariantLookup() {
    }

    // First variant whose id equals the given one; none throws IllegalArgumentException.
    public static Identifiable findById(Variants variants, Comparable id) {
        for (Identifiable variant : variants.getAll()) {
            if (Objects.equals(variant.getId(), id)) {
                return variant;
            }
        }
        throw new IllegalArgumentException("No enum value found for id " + id);
    }
}
