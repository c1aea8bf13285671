/*
 * Maps Mode ordinals to switch case numbers: Beta gets 1, and every other mode stays 0, which is
 * the default case.
 */
package app.giveaway;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$giveaway$Mode;

    static {
        int[] iArr = new int[Mode.values().length];
        try {
            // Beta has ordinal 0
            Mode mode = Mode.Beta;
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$giveaway$Mode = iArr;
    }
}
