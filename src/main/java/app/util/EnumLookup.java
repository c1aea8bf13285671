package app.util;

import app.resource2.CommonUtils;
import home.Identifiable;
import home.Variants;

public final class EnumLookup {
    private EnumLookup() {
    }

    // The first commit's CommonUtils.findByIdOrNull under the name UpscaleViewModel calls.
    public static Identifiable fromValue(Variants variants, Comparable id) {
        return (Identifiable) CommonUtils.findByIdOrNull(variants, id);
    }
}
