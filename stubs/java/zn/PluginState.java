// Stand-in for Ktor's ContentNegotiationConfig under the readable name zn.PluginState: the converter registrations (handlers) and
// the ignored types (names).
package zn;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginState {
    public final ArrayList handlers = new ArrayList();
    public final Set names = new LinkedHashSet();
}
