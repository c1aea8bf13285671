/*
 * Table sized to the number of RecommendedAction constants. Only slot 0 is set to 1, so the first
 * constant's ordinal maps to 1 and every other ordinal maps to 0.
 */
package app.imageprocess;

import app.entity.RecommendedAction;

public abstract class ProcessingPresetSwitchMap {
    public static final int[] $SwitchMap$app$model$RecommendedAction;

    static {
        int[] iArr = new int[RecommendedAction.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$model$RecommendedAction = iArr;
    }
}
