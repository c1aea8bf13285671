// Stand-in for Navigation 3's built entry provider under a readable name (screens.ScreenRegistry): the route classes' providers (screenMap, by KClass) and the single routes' (cache); the entries it makes are NavEntry (x5.h_2).
package screens;

import java.util.LinkedHashMap;
import java.util.Map;

public class ScreenRegistry {
    public final Map<Object, Object> screenMap = new LinkedHashMap<>();
    public final Map<Object, Object> cache = new LinkedHashMap<>();
}
