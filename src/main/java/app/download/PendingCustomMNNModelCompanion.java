/*
 * Hands out the single PendingCustomMNNModel serializer.
 */
package app.download;

import kotlinx.serialization.KSerializer;

public final class PendingCustomMNNModelCompanion {
    public final KSerializer serializer() {
        return PendingCustomMNNModelSerializer.INSTANCE;
    }
}
