/*
 * Release handle for one registration in a ConfigStore. When released, it removes every entry of
 * that store that CallbackDispatcher variant 0, built around this UUID, reports as matching.
 */
package app.callbacks;

import j0.Releasable;

import t0.ConfigStore;

import java.util.UUID;
import java.util.function.Predicate;

public final class UuidRemover implements Releasable {
    public final ConfigStore notifications;
    public final UUID uuid;

    public UuidRemover(ConfigStore configStore, UUID uuid) {
        this.notifications = configStore;
        this.uuid = uuid;
    }

    @Override // j0.Releasable
    public final void release() {
        CallbackDispatcher matcher = new CallbackDispatcher(0, this.uuid);
        Predicate predicate = element -> (Boolean) matcher.invoke(element);
        // All matching entries are removed, not only the first, and nothing happens if none match.
        this.notifications.removeIf(predicate);
    }
}
