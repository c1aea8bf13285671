package app.entity;

import app.resource2.Identified;
import home.Identifiable;

/**
 * Look of a restored portrait. Realistic is named by its callers; Soft by the soft description
 * shown for ordinal 0.
 */
public enum EnhancePortraitPreset implements Identified, Identifiable {
    // No caller shows the ids; they follow declaration order.
    Soft(0),
    Realistic(1);

    public static final ErrorStyleMapper lookup = new ErrorStyleMapper(2);
    // entries
    public static final zo.e_2 A = new zo.e_2<>(values());

    public final int id;

    EnhancePortraitPreset(int id) {
        this.id = id;
    }

    @Override
    public final Comparable getId() {
        return Integer.valueOf(this.id);
    }
}
