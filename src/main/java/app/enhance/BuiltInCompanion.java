/*
 * Gives callers the shared BuiltInSerializer instance for BuiltIn values.
 */
package app.enhance;

import kotlinx.serialization.KSerializer;

public final class BuiltInCompanion {
    public final KSerializer serializer() {
        return BuiltInSerializer.instance;
    }
}
