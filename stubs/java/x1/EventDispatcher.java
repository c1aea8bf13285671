// Stand-in for Compose runtime's global snapshot state under a readable name the app's files use (EventDispatcher): the
// snapshot lock, the global write observers and the empty observer.
package x1;

import java.util.ArrayList;
import java.util.List;

import tracking.ModuleConfigurator;

public final class EventDispatcher {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    public static final ModuleConfigurator emptyObserver = new ModuleConfigurator(3);

    private EventDispatcher() {
    }
}
