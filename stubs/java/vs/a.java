// Stand-in for Koin's Module (shrunk name vs.a); hands its definitions on to a real org.koin.core.module.Module.
package vs;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

import di.InstanceFactoryRef;

public class a {
    public final Module real = new Module();
    /** Eager instances, as in Koin's Module.eagerInstances. */
    public final LinkedHashSet<Object> b = new LinkedHashSet<>();
    /** Included modules, as in Koin's Module.includedModules. */
    public final List<Object> e = new ArrayList<>();
    /** Mappings by index key, as in Koin's Module.mappings: a put saves the mapping in the real module. */
    public final java.util.Map<String, Object> c = new java.util.HashMap<String, Object>() {
        @Override
        public Object put(String key, Object factory) {
            real.saveMapping(key, ((InstanceFactoryRef) factory).real);
            return super.put(key, factory);
        }
    };

    public final void a(Object factory) {
        real.indexPrimaryType(((InstanceFactoryRef) factory).real);
    }

    public final void add(Object factory) {
        a(factory);
    }

    /** The real module, with the included modules and eager instances added since. */
    public final Module koin() {
        for (Object included : e) {
            Module module = ((a) included).koin();
            if (!real.getIncludedModules().contains(module)) {
                real.getIncludedModules().add(module);
            }
        }
        for (Object factory : b) {
            real.getEagerInstances().add((SingleInstanceFactory<?>) ((InstanceFactoryRef) factory).real);
        }
        return real;
    }
}
