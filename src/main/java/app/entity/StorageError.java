/*
 * Field-less cloud model error singleton. It inherits identity equals, so only INSTANCE matches
 * itself, and it serializes through a lazily built serializer.
 */
package app.entity;

import kotlin.LazyThreadSafetyMode;
import app.base.Lazies;
import kotlin.Lazy;
import app.coroutine.LazyValueFactory;
import app.serial.SerialType;
import app.serial.TypeSerializer;

@SerialType
public final class StorageError implements CloudModelError {
    public static final StorageError INSTANCE = new StorageError();

    /**
     * Built on the first serializer() call with PUBLICATION mode.
     */
    public static final Object lazySerializer =
        Lazies.create(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(28));

    public final TypeSerializer serializer() {
        return (TypeSerializer) ((Lazy) lazySerializer).getValue();
    }
}
