/*
 * Abstract base for upscaling parameter types, adding a framework configuration to the common
 * parameters of Params. UpscalingCompanion gets the serializer from upscalingSerializer.
 */
package app.enhance;

import com.google.android.gms.internal.measurement.c2_2;

import kotlin.LazyThreadSafetyMode;
import caldavo.MLFrameworkConfig;
import kotlinx.serialization.Serializable;
import serializers.LazySerializerFactory;

@Serializable
public abstract class Upscaling extends Params {
    public static final UpscalingCompanion Companion = new UpscalingCompanion();
    public static final Object upscalingSerializer = c2_2.Q(LazyThreadSafetyMode.PUBLICATION,
            new LazySerializerFactory(20));

    public abstract MLFrameworkConfig mlFrameworkConfig();
}
