// Stand-in for Koin's Scope (shrunk name Pd.a_2); resolves through the real org.koin.core.scope.Scope.
package Pd;

import org.koin.core.scope.Scope;

import di.KoinBridge;

public class a_2 {
    public final Scope real;

    public a_2(Scope real) {
        this.real = real;
    }

    public final Object a(Object qualifier, Object parameters, Object type) {
        return real.get(KoinBridge.kclass(type), KoinBridge.qualifier(qualifier), KoinBridge.parameters(parameters));
    }
}
