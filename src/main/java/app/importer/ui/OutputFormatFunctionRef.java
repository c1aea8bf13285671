/*
 * Exposes the BuiltInUpscaling constructor as a three-argument function taking a format, options
 * and a continuation. INSTANCE is the one shared reference, and invoke builds the result at once
 * without suspending.
 */
package app.importer.ui;

import kotlin.coroutines.Continuation;
import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import kotlin.jvm.functions.Function3;
import runtime.FunctionReference;
import jni.logging.OutputFormat;

public final class OutputFormatFunctionRef extends FunctionReference implements Function3<OutputFormat, BuiltInUpscalingOptionsEntity, Continuation, BuiltInUpscaling> {

    public static final OutputFormatFunctionRef INSTANCE = new OutputFormatFunctionRef(3, BuiltInUpscaling.class, "<init>(Lcom/fenrizo/realesrgan/OutputFormat;Lcom/fenrizo/superimage/shared/entity/BuiltInUpscalingOptionsEntity;)V", 4);

    public OutputFormatFunctionRef(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }

    @Override
    public final BuiltInUpscaling invoke(OutputFormat outputFormat, BuiltInUpscalingOptionsEntity builtInUpscalingOptionsEntity, Continuation continuation) {
        // The continuation is not used; a new object is returned on every call.
        return new BuiltInUpscaling(outputFormat, builtInUpscalingOptionsEntity);
    }
}
