/*
 * Returns the serializer kept in BackendFailure's shared lazy, which builds it on first access.
 */
package app.enhance;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class BackendFailureCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) BackendFailure.serializerLazy).getValue();
    }
}
