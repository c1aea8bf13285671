// Stand-in for kotlinx.coroutines.Dispatchers (name coroutines.Dispatchers; DEFAULT is a scheduling.DefaultScheduler over Dispatchers.Default).
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final scheduling.DefaultScheduler DEFAULT = new scheduling.DefaultScheduler();

    private Dispatchers() {
    }
}
