/*
 * Switch table for ModelType, sized to its constant count, where slot 1 maps to case 1. If
 * ModelType.Secondary is absent, NoSuchFieldError skips that assignment and every slot stays 0.
 */
package app.upscale;

import com.fenrizo.realesrgan.ModelType;
import com.fenrizo.realesrgan.ModelTypeVariant;

public abstract class ModelTypeSwitchMapA {
    public static final int[] $SwitchMap$com$fenrizo$realesrgan$ModelType;

    static {
        int[] ordinals = new int[ModelType.values().length];
        try {
            ModelTypeVariant secondary = ModelType.Secondary;
            // ordinal of ModelType.Secondary
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$realesrgan$ModelType = ordinals;
    }
}
