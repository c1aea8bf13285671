/*
 * Table sized to ItemKind.values() and built at class load: index 0 holds 1 and every other entry
 * stays 0.
 */
package app.upscaling.options;

import kinds.ItemKind;

public abstract class ModeOrdinalMap {

    public static final int[] $SwitchMap$kinds$ItemKind;

    static {
        int[] kindVar = new int[ItemKind.values().length];
        try {
            kindVar[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$kinds$ItemKind = kindVar;
    }
}
