// Stand-in for Navigation 3's EntryProviderBuilder (shrunk name x5.e_2): maps a route class to its content.
package x5;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class e_2 {
    private final LinkedHashMap<Class<?>, Object[]> entries = new LinkedHashMap<>();

    /** Registers the content of routes of the given class (a KClass or a Class). */
    public void a(Object routeClass, Object contentKey, Map metadata, Function3 content) {
        Class<?> type = routeClass instanceof KClass ? JvmClassMappingKt.getJavaClass((KClass) routeClass) : (Class<?>) routeClass;
        entries.put(type, new Object[]{metadata, content});
    }

    /** The entry for a route, or an IllegalStateException when no class of it was registered. */
    public h_2 entryFor(Object route) {
        for (Map.Entry<Class<?>, Object[]> entry : entries.entrySet()) {
            if (entry.getKey().isInstance(route)) {
                return new h_2(route, (Map) entry.getValue()[0], (Function3) entry.getValue()[1]);
            }
        }
        throw new IllegalStateException("Unknown screen " + route);
    }
}
