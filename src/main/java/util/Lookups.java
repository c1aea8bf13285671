package util;

import home.Identifiable;
import home.Variants;

import app.resource2.CommonUtils;

public final class Lookups {
    private Lookups() {
    }

    // The first commit's CommonUtils.findById under the name ScaleLevelRange calls; the id must have the entries' own boxed type.
    public static Identifiable lookup(Variants variants, Object id) {
        return (Identifiable) CommonUtils.findById(variants, (Comparable) id);
    }

    // A builder holding "<start><value><separator>", for a toString to go on with.
    public static StringBuilder startBuilder(String start, String separator, long value) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(separator);
        return builder;
    }
}
