// Stand-in for Koin's Module (name app.notification.Settings2): declare and the mappings by key hand on to the real module.
package app.notification;

import java.util.HashMap;

import di.InstanceFactoryRef;

public class Settings2 extends vs.Settings2 {
    /**
     * Koin's Module.mappings: a factory put under a key (a bind) is saved in the real module under that key, and its real
     * definition takes the secondary types its definition has now.
     */
    public final HashMap<String, Object> mappings = new HashMap<String, Object>() {
        @Override
        public Object put(String key, Object factory) {
            ((InstanceFactoryRef) factory).definition.koin();
            real.saveMapping(key, ((InstanceFactoryRef) factory).real);
            return super.put(key, factory);
        }
    };

    public final void declare(Object factory) {
        a(factory);
    }
}
