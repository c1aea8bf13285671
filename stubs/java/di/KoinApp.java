// Stand-in for Koin's GlobalContext (name di.KoinApp).
package di;

import org.koin.core.context.GlobalContext;

import container.DependencyContainer;

public final class KoinApp {
    public static DependencyContainer getInstance() {
        return new DependencyContainer(GlobalContext.INSTANCE.get());
    }
}
