/*
 * Declares the serializable base type for backend failures. Its serializer is created once, on
 * first use, from SerializerFactory(13), and kept in a publication-mode lazy that
 * BackendFailureCompanion reads.
 */
package app.enhance;

import app.serialization.SerializerFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class BackendFailure {
    public static final BackendFailureCompanion Companion = new BackendFailureCompanion();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));

    public static kotlinx.serialization.KSerializer<BackendFailure> serializer() {
        return Companion.serializer();
    }
}
