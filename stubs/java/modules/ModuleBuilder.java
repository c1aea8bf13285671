// Stand-in for Koin's Module (name modules.ModuleBuilder).
package modules;

import java.util.List;

public class ModuleBuilder extends Kd.ModuleDefinition {
    /** Included modules, the same list as e. */
    public final List<Object> includes = e;
}
