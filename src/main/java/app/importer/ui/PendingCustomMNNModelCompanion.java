/*
 * Hands out the single PendingCustomMNNModelSerializer as the model's serializer.
 */
package app.importer.ui;

import kotlinx.serialization.KSerializer;

public final class PendingCustomMNNModelCompanion {
    public final KSerializer serializer() {
        return PendingCustomMNNModelSerializer.INSTANCE;
    }
}
