/*
 * Holds four composable slots built once at class load. Each wraps one IconComposables singleton
 * together with a fixed integer and false, so callers reuse these objects instead of building new
 * ones.
 */
package app.upscaling.options;

public abstract class ComposableCache {
    public static final s1.d_2 slotA;
    public static final s1.d_2 slotB;
    public static final s1.d_2 slotC;
    public static final s1.d_2 slotD;

    static {
        IconComposables ref0 = IconComposables.pencilIcon;
        slotA = new s1.d_2(-2111561507, ref0, false);

        IconComposables ref1 = IconComposables.firstIcon;
        slotB = new s1.d_2(-167589602, ref1, false);

        IconComposables ref2 = IconComposables.trashIcon;
        slotC = new s1.d_2(736963544, ref2, false);

        IconComposables ref3 = IconComposables.secondIcon;
        slotD = new s1.d_2(-682360487, ref3, false);
    }
}
