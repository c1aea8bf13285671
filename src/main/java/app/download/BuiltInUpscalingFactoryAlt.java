/*
 * A singleton function object that builds a BuiltInUpscaling from an OutputFormat and a
 * BuiltInUpscalingOptionsEntity when it is invoked with three arguments.
 */
package app.download;

import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import kotlin.jvm.functions.Function3;
import jni.logging.OutputFormat;
import runtime.FunctionReference;

public final class BuiltInUpscalingFactoryAlt extends FunctionReference implements Function3 {
    public static final BuiltInUpscalingFactoryAlt INSTANCE = new BuiltInUpscalingFactoryAlt(3, BuiltInUpscaling.class, "<init>(Lcom/example/realesrgan/OutputFormat;Lcom/example/superimage/shared/entity/BuiltInUpscalingOptionsEntity;)V", 4);

    public BuiltInUpscalingFactoryAlt(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    /**
     * obj3 is never read, so only the first two arguments reach the constructor, and each is cast
     * to its exact type before use.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        OutputFormat presetSource = (OutputFormat) obj;
        return new BuiltInUpscaling(presetSource, (BuiltInUpscalingOptionsEntity) obj2);
    }
}
