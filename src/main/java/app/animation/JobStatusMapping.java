/*
 * Lookup table indexed by CancelBehavior ordinal; only slot 1 is set to 1, and the others stay 0.
 * Catching NoSuchFieldError lets the table load even if the constant is missing at runtime.
 */
package app.animation;

public abstract class JobStatusMapping {
    public static final int[] $SwitchMap$app$animation$CancelBehavior;

    static {
        int[] is = new int[CancelBehavior.values().length];
        try {
            CancelBehavior cancelBehavior = CancelBehavior.Immediately;
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$animation$CancelBehavior = is;
    }
}
