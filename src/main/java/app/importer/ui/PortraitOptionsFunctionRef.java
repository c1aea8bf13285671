/*
 * Exposes the FaceRestore constructor as a three-argument function over a format, portrait options
 * and a continuation. INSTANCE is the shared reference, and invoke returns the new object at once
 * without suspending.
 */
package app.importer.ui;

import kotlin.coroutines.Continuation;
import app.entity.EnhancePortraitOptionsEntity;
import app.entity.FaceRestore;
import kotlin.jvm.functions.Function3;
import runtime.FunctionReference;
import jni.logging.OutputFormat;

public final class PortraitOptionsFunctionRef extends FunctionReference implements Function3<OutputFormat, EnhancePortraitOptionsEntity, Continuation, FaceRestore> {

    public static final PortraitOptionsFunctionRef INSTANCE = new PortraitOptionsFunctionRef(3, FaceRestore.class, "<init>(Lcom/fenrizo/realesrgan/OutputFormat;Lcom/fenrizo/superimage/shared/entity/EnhancePortraitOptionsEntity;)V", 4);

    public PortraitOptionsFunctionRef(int i, Class cls, String str, int i2) {
        super(i, cls, str, i2);
    }

    @Override
    public final FaceRestore invoke(OutputFormat outputFormat, EnhancePortraitOptionsEntity enhancePortraitOptionsEntity, Continuation continuation) {
        // The continuation is ignored, and nothing is cached between calls.
        return new FaceRestore(outputFormat, enhancePortraitOptionsEntity);
    }
}
