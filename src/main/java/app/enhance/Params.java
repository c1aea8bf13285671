/*
 * Abstract base for worker parameter types, each of which exposes common parameters. The class
 * keeps a companion and a serializer holder made with c2_2.Q in PUBLICATION thread-safety mode.
 */
package app.enhance;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import serializers.LazySerializerFactory;

@Serializable
public abstract class Params {
    public static final ParamsCompanion Companion = new ParamsCompanion();
    public static final Object paramsSerializer = c2_2.Q(LazyThreadSafetyMode.PUBLICATION,
            new LazySerializerFactory(15));

    public abstract CommonParams common();
}
