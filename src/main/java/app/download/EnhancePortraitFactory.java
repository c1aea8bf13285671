/*
 * A singleton function object that builds an EnhancePortrait from a PresetSource and a
 * PresetUiState, the two values it receives when invoked with three arguments.
 */
package app.download;

import app.cloud.model.EnhancePortrait;
import app.cloud.model.PresetUiState;
import kotlin.jvm.functions.Function3;
import output.PresetSource;
import runtime.FunctionReference;

public final class EnhancePortraitFactory extends FunctionReference implements Function3 {
    public static final EnhancePortraitFactory INSTANCE = new EnhancePortraitFactory(3, EnhancePortrait.class, "<init>(Lcom/example/realesrgan/OutputFormat;Lcom/example/superimage/shared/entity/EnhancePortraitOptionsEntity;)V", 4);

    public EnhancePortraitFactory(int arity, Class owner, String signature, int flags) {
        super(arity, owner, signature, flags);
    }

    /**
     * The third argument is ignored; a wrong type in either of the first two ends in a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PresetSource presetSource = (PresetSource) obj;
        return new EnhancePortrait(presetSource, (PresetUiState) obj2);
    }
}
