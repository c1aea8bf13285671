package app.download;

import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import kotlin.jvm.functions.Function3;
import jni.logging.OutputFormat;
import runtime.FunctionReference;

/**
 * Function reference to the BuiltInUpscaling constructor. Its arity is 3, but only the first two
 * arguments are used and the third is ignored.
 */
public final class BuiltInUpscalingFactory extends FunctionReference implements Function3 {
    public static final BuiltInUpscalingFactory INSTANCE = new BuiltInUpscalingFactory(3, BuiltInUpscaling.class, "<init>(Lcom/example/realesrgan/OutputFormat;Lcom/example/superimage/shared/entity/BuiltInUpscalingOptionsEntity;)V", 4);

    public BuiltInUpscalingFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A first argument that is not an OutputFormat, or a second that is not an options entity,
        // fails with ClassCastException.
        OutputFormat presetSource = (OutputFormat) obj;
        return new BuiltInUpscaling(presetSource, (BuiltInUpscalingOptionsEntity) obj2);
    }
}
