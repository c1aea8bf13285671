package util;

import home.Identifiable;
import home.Variants;

import java.util.NoSuchElementException;

public final class Lookups {
    private Lookups() {
    }

    // The entry whose id equals the given one; the id must have the entries' own boxed type.
    public static Identifiable lookup(Variants variants, Object id) {
        for (Identifiable entry : variants.getAll()) {
            if (entry.getId().equals(id)) {
                return entry;
            }
        }
        throw new NoSuchElementException("No entry with id " + id);
    }

    // A builder holding "<start><value><separator>", for a toString to go on with.
    public static StringBuilder startBuilder(String start, String separator, long value) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(separator);
        return builder;
    }
}
