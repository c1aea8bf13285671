/*
 * Singleton route segment whose text form is "List". Any ListSegment equals any other and all
 * share one constant hash, so every instance behaves like INSTANCE. serializer() returns the value
 * of the Lazy stored in lazySerializer4.
 */
package app.licenses;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import providers.SerializerSupplier;

import serialization.ClassSerializer;
import serialization.SerializableType;

@SerializableType
public final class ListSegment extends PathSegment {
    public static final ListSegment INSTANCE = new ListSegment();
    public static final Object lazySerializer4 = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerSupplier(11));

    public final boolean equals(Object other) {
        return this == other || (other instanceof ListSegment);
    }

    public final int hashCode() {
        return 210505747;
    }

    public final String toString() {
        return "List";
    }

    public final ClassSerializer serializer() {
        return (ClassSerializer) ((Lazy) lazySerializer4).getValue();
    }
}
