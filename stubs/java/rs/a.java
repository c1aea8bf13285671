// Stand-in for Koin's BeanDefinition (shrunk name rs.a); builds the real org.koin.core.definition.BeanDefinition.
package rs;

import java.util.Collections;
import java.util.List;

import org.koin.core.definition.BeanDefinition;

import di.KoinBridge;

public class a {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    /** Created at start (eager). */
    public boolean g;
    /** Secondary types. */
    public List f = Collections.emptyList();
    private BeanDefinition<Object> real;

    public a(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
    }

    protected List secondaryTypes() {
        return f;
    }

    /** The real definition, with the qualifier and secondary types as they are now. */
    @SuppressWarnings("unchecked")
    public final BeanDefinition<Object> koin() {
        if (real == null) {
            real = new BeanDefinition<>(KoinBridge.qualifier(a), KoinBridge.kclass(b), KoinBridge.qualifier(c),
                    (scope, parameters) -> KoinBridge.invoke(d, new app.inject.ParameterScope(scope),
                            new app.inject.params.InjectionParameters(parameters)),
                    KoinBridge.kind(e), KoinBridge.kclasses(secondaryTypes()), null);
        } else {
            real.setQualifier(KoinBridge.qualifier(c));
            real.setSecondaryTypes(KoinBridge.kclasses(secondaryTypes()));
        }
        return real;
    }
}
