// Stand-in for Koin's Scope (shrunk name at.a); resolves through the real org.koin.core.scope.Scope.
package at;

import org.koin.core.scope.Scope;

import di.KoinBridge;

public class a {
    public final Scope real;

    public a(Scope real) {
        this.real = real;
    }

    public final Object a(Object type, Object qualifier, Object parameters) {
        return real.get(KoinBridge.kclass(type), KoinBridge.qualifier(qualifier), KoinBridge.parameters(parameters));
    }
}
