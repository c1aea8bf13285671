// Stand-in for koin-compose's currentKoinScope (shrunk name Bd.a_2): the root scope of the started container.
package Bd;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    public static Pd.a_2 a(Object composer) {
        return new app.inject.ParameterScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
