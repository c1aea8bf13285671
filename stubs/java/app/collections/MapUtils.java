// Stand-in for kotlin.collections.MapsKt's mapCapacity (name app.collections.MapUtils): collections.MapUtils under this name.
package app.collections;

public final class MapUtils extends collections.MapUtils {
    private MapUtils() {
    }
}
