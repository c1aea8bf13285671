// Stand-in for navigation's SavedStateHandle.toRoute(type, typeMap) (shrunk name navigation.RouteReader.toRoute): the
// route the handle's arguments decode to; hands on to the real androidx.navigation.SavedStateHandleKt.toRoute.
package navigation;

import java.util.Map;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;

public final class RouteReader {
    private RouteReader() {
    }

    public static Object toRoute(androidx.lifecycle.S_2 handle, KType type, Map typeMap) {
        return androidx.navigation.SavedStateHandleKt.toRoute(handle.handle, (KClass) type.getClassifier(), typeMap);
    }
}
