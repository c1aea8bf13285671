// Stand-in for kotlin.collections.EmptyMap (name collections.EmptyMap; the real class is private).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
