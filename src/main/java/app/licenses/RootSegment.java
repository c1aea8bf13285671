/*
 * Singleton route segment whose text form is "Root". Any RootSegment equals any other and all
 * share one constant hash, so every instance behaves like INSTANCE. serializer() returns the value
 * of the Lazy stored in lazySerializer5.
 */
package app.licenses;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import providers.SerializerSupplier;

import serialization.ClassSerializer;
import serialization.SerializableType;

@SerializableType
public final class RootSegment extends PathSegment {
    public static final RootSegment INSTANCE = new RootSegment();
    public static final Object lazySerializer5 = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(12));

    public final boolean equals(Object other) {
        return this == other || (other instanceof RootSegment);
    }

    public final int hashCode() {
        return 210690135;
    }

    public final String toString() {
        return "Root";
    }

    public final ClassSerializer serializer() {
        return (ClassSerializer) ((Lazy) lazySerializer5).getValue();
    }
}
