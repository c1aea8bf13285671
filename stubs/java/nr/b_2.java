// Stand-in for Koin's KoinPlatformTools / GlobalContext.get() (shrunk name nr.b_2.x): the started container.
package nr;

import org.koin.core.context.GlobalContext;

public final class b_2 {
    private b_2() {
    }

    public static app.messaging.e_2 x() {
        return new app.messaging.e_2(GlobalContext.INSTANCE.get());
    }
}
