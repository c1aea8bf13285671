// Stand-in for Koin's Scope (shrunk name at.a); resolves through the real org.koin.core.scope.Scope.
package at;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

import di.KoinBridge;

public class a {
    public final Scope real;

    public a(Scope real) {
        this.real = real;
    }

    /**
     * Koin's get, called as (type, qualifier, parameters) or, under other names, as (qualifier,
     * parameters, type) or (type, parameters, qualifier): a leading argument that is null or a qualifier means the second
     * form, a qualifier last the third.
     */
    public final Object a(Object first, Object second, Object third) {
        if (third instanceof Qualifier) {
            // (type, parameters, qualifier), as app.compose.ServiceModuleFactory 18 asks for the app's scope.
            return real.get(KoinBridge.kclass(first), KoinBridge.qualifier(third), KoinBridge.parameters(second));
        }
        if (first == null || first instanceof Qualifier) {
            return real.get(KoinBridge.kclass(third), KoinBridge.qualifier(first), KoinBridge.parameters(second));
        }
        return real.get(KoinBridge.kclass(first), KoinBridge.qualifier(second), KoinBridge.parameters(third));
    }
}
