// Stand-in for Compose foundation's MutatorMutex under a readable name (app.media.MutationGuard): one mutator at a time
// (mutex), the running one (current) cancelled by a new one of equal or higher priority (app.foundation.GuardedBlock).
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public final class MutationGuard {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final AtomicReference<Object> current = new AtomicReference<>();
}
