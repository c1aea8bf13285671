// Stand-in for Compottie's list-valued layer effect.
package effects;

import java.util.List;

import tq.a1_2;

/**
 * Effect whose values form a list ("ef"), with the same optional name, index and enabled flag as
 * ValueEffect, and so the same element serializers.
 */
@pq.g_2
public final class ListValueEffect extends Effect {
    public final boolean enabled;
    public final Integer index;
    public final String name;
    public final List values;

    public static final ListValueEffectCompanion Companion = new ListValueEffectCompanion();
    public static final pq.a[] serializers = ValueEffect.serializers;

    public ListValueEffect(int i, List values, String name, Integer index, boolean enabled) {
        if (1 != (i & 1)) {
            a1_2.l(i, 1, ListValueEffectSerializer.INSTANCE.e());
            throw null;
        }
        this.values = values;
        this.name = (i & 2) == 0 ? null : name;
        this.index = (i & 4) == 0 ? null : index;
        this.enabled = (i & 8) == 0 || enabled;
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final Integer getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final List getValues() {
        return values;
    }
}
