package app.upscale;

import app.entity.SerializerFactory;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Serializable root of the config hierarchy. Every subtype must expose a CommonParams.
 */
@pq.g_2
public abstract class PipelineConfig {

    public static final PipelineConfigCompanion Companion = new PipelineConfigCompanion();
    public static final Object serializerDelegate;

    public abstract CommonParams getCommon();

    static {
        // Built on first use. Concurrent first reads may each build one, but one is kept.
        Object delegate = LazyKt.lazy(
                        LazyThreadSafetyMode.PUBLICATION,
                        new SerializerFactory(11));

        serializerDelegate = delegate;
    }
}
