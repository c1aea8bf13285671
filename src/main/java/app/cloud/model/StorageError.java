/*
 * A single shared CloudModelError case with no fields; because it defines no equals, it is
 * compared by identity.
 */
package app.cloud.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import com.google.android.gms.internal.measurement.c2_2;
import app.lottie.model.LazyInitializer;

@Serializable
public final class StorageError implements CloudModelError {
    public static final StorageError INSTANCE = new StorageError();
    /**
     * Stored as Object and cast in serializer() first to Lazy, then its value to KSerializer, so
     * it must hold a Lazy that yields a KSerializer.
     */
    public static final Object lazySerializer = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new LazyInitializer(21));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }
}
