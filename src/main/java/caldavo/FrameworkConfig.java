package caldavo;

import app.processing.ProcessingMode;

import com.google.android.gms.internal.measurement.c2_2;

import initializers.SerializerInitializer;

import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.Serializable;

@Serializable
public abstract class FrameworkConfig {
    public static final FrameworkConfigCompanion Companion = new FrameworkConfigCompanion();

    // Lazily created serializer for this class
    public static final Object serializerLazy = c2_2.Q(LazyThreadSafetyMode.PUBLICATION, new SerializerInitializer(1));

    /**
     * Each subclass reports its ProcessingMode; ONNX takes it from modelFormat, PlatformSpecific
     * from its backend's platform.
     */
    public abstract ProcessingMode getType();
}
