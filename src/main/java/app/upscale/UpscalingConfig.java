/*
 * Abstract serializable config that adds a framework config getter to PipelineConfig. Its
 * serializer comes from the companion, alongside a lazily created delegate built by
 * SerializerFactory(17) in PUBLICATION mode.
 */
package app.upscale;

import app.entity.SerializerFactory;
import caldavo.FrameworkConfig;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@pq.g_2
public abstract class UpscalingConfig extends PipelineConfig {

    public static final UpscalingConfigCompanion Companion = new UpscalingConfigCompanion();
    public static final Object serializerDelegate2;

    public abstract FrameworkConfig getMlFrameworkConfig();

    static {
        Object delegate = LazyKt.lazy(
                LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(17));

        serializerDelegate2 = delegate;
    }

    /**
     * Static shortcut that forwards to Companion.serializer().
     */
    public static pq.a serializer() {
        return Companion.serializer();
    }
}
