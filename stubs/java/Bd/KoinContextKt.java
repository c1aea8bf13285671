// Stand-in for koin-compose's KoinContext functions (name Bd.KoinContextKt).
package Bd;

import org.koin.core.context.GlobalContext;

public final class KoinContextKt {
    public static Pd.Scope currentScope(Object composer) {
        return new app.inject.ParameterScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
