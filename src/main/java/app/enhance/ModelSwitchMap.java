/*
 * Every slot holds 0 except index 1, which holds case number 1.
 */
package app.enhance;

import com.fenrizo.realesrgan.ModelVariant;
import com.fenrizo.realesrgan.ModelVariantEntry;

// Ordinal lookup table used by switches over ModelVariant
public abstract class ModelSwitchMap {
    public static final int[] $SwitchMap$com$fenrizo$realesrgan$ModelVariant;

    static {
        int[] ordinals = new int[ModelVariant.values().length];
        // If reading SECOND throws NoSuchFieldError, the error is swallowed before slot 1 is
        // written. The table then stays all zeros and switches fall to their default branch.
        try {
            ModelVariantEntry entry = ModelVariant.SECOND;
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fenrizo$realesrgan$ModelVariant = ordinals;
    }
}
