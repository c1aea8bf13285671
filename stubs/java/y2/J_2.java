// Stand-in for navigation's NavigatorProvider (shrunk name y2.J_2): a the navigators by name; b the cache of
// navigator class to annotated name.
package y2;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class J_2 {
    public static final Map<Class<?>, String> b = new HashMap<>();

    public final Map<String, I_2> a = new LinkedHashMap<>();

    public I_2 add(I_2 navigator) {
        return a.put(navigator.name(), navigator);
    }
}
