// Stand-in for a feature-flag registry (name flags.FlagRegistry): each key's value comes from its registered supplier.
package flags;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class FlagRegistry {
    private final Map<FlagKey, Function0<?>> suppliers = new HashMap<>();

    public void register(FlagKey key, Function0<?> supplier) {
        suppliers.put(key, supplier);
    }

    public Object get(FlagKey key) {
        Function0<?> supplier = suppliers.get(key);
        return supplier == null ? null : supplier.invoke();
    }
}
