/*
 * Builds one of an Effect's two lookup maps over getValues(): kind 0 keys each value by name, and
 * any other kind keys it by index. Effect creates one with kind 0 for byName and one with kind 1
 * for byIndex.
 */
package effects;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EffectLookup implements op.a {
    public final Effect owner;
    public final int kind;

    public EffectLookup(Effect effect, int kind) {
        this.kind = kind;
        this.owner = effect;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Values keyed by name; values without a name use "".
                Iterable iterable = this.owner.getValues();
                int capacity = zo.y_2.d(zo.n_2.n(iterable, 10));
                // The map starts with a capacity of at least 16 and, being a LinkedHashMap, keeps
                // the values in list order.
                Map destination = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object item : iterable) {
                    EffectValue effectValueName = (EffectValue) item;
                    String effectName = effectValueName.getName();
                    if (effectName == null) {
                        effectName = "";
                    }
                    // On a repeated name the later value replaces the earlier one, so a null name
                    // and an empty name overwrite each other.
                    destination.put(effectName, item);
                }
                return destination;
            default:
                // Values keyed by index; values without an index use Integer.MIN_VALUE.

                Iterable iterable2 = this.owner.getValues();
                int capacity2 = zo.y_2.d(zo.n_2.n(iterable2, 10));
                Map destination2 = new LinkedHashMap(capacity2 < 16 ? 16 : capacity2);
                for (Object item : iterable2) {
                    EffectValue effectValueIndex = (EffectValue) item;
                    Integer effectIndex = effectValueIndex.getIndex();
                    // Here too a later duplicate index wins, and a null index collides with an
                    // index of Integer.MIN_VALUE.
                    destination2.put(effectIndex != null ? effectIndex.intValue() : Integer.MIN_VALUE, item);
                }
                return destination2;
        }
    }
}
