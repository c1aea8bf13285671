// Stand-in for Koin's BeanDefinition (name rs.BeanDefinition; the shrunk files make it as rs.a, a thin subclass, so an rs.a
// is a BeanDefinition); builds the real org.koin.core.definition.BeanDefinition.
package rs;

import java.util.Collections;
import java.util.List;

import di.KoinBridge;

public class BeanDefinition {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** Created at start (eager). */
    public boolean g;
    /** Secondary types, as the shrunk files name them (f) and as the readable ones do (types): both are bound. */
    public List f = Collections.emptyList();
    public List types = Collections.emptyList();
    private org.koin.core.definition.BeanDefinition<Object> real;

    public BeanDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    /** Whether it is created at start (g; the readable name's field is definition.BeanSpec's). */
    public boolean createdAtStart() {
        return g;
    }

    protected List secondaryTypes() {
        if (types.isEmpty()) {
            return f;
        }
        java.util.ArrayList all = new java.util.ArrayList(f);
        for (Object type : types) {
            if (!all.contains(type)) {
                all.add(type);
            }
        }
        return all;
    }

    public final boolean hasSecondaryTypes() {
        return !secondaryTypes().isEmpty();
    }

    /** The real definition, with the qualifier and secondary types as they are now. */
    @SuppressWarnings("unchecked")
    public final org.koin.core.definition.BeanDefinition<Object> koin() {
        if (real == null) {
            real = new org.koin.core.definition.BeanDefinition<>(KoinBridge.qualifier(a), KoinBridge.kclass(b), KoinBridge.qualifier(c),
                    (scope, parameters) -> KoinBridge.invoke(d, new app.inject.ParameterScope(scope),
                            new app.inject.params.InjectionParameters(parameters)),
                    KoinBridge.kind(e), KoinBridge.kclasses(secondaryTypes()), null);
        } else {
            real.setQualifier(KoinBridge.qualifier(c));
            real.setSecondaryTypes(KoinBridge.kclasses(secondaryTypes()));
        }
        real.set_createdAtStart(createdAtStart());
        return real;
    }
}
