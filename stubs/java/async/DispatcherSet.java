// Stand-in for kotlinx.coroutines.Dispatchers (name async.DispatcherSet).
package async;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherSet() {
    }
}
