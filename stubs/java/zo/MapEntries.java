// Stand-in for kotlin.collections.MapsKt.toList under a readable name (zo.MapEntries.toEntries): a map's entries as Pairs.
package zo;

import java.util.List;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapEntries {
    private MapEntries() {
    }

    public static List toEntries(Map map) {
        return MapsKt.toList(map);
    }
}
