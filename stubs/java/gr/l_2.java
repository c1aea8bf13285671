// Stand-in for a shrunk helper class (gr.l_2): D is koin-android's getKoinScope of an Android component, the root scope.
package gr;

import org.koin.core.context.GlobalContext;

public final class l_2 {
    private l_2() {
    }

    public static at.a D(Object component) {
        return new at.a(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
