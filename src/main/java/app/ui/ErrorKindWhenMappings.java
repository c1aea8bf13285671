/*
 * Holds a table with one slot per ErrorKind constant, in which slot 0 maps to case 1 and every
 * other slot stays 0, meaning no case.
 */
package app.ui;

import failure.ErrorKind;
import failure.ErrorKindCompanion;

// Ordinal lookup table used by switch statements over ErrorKind
public abstract class ErrorKindWhenMappings {
    public static final int[] $SwitchMap$failure$ErrorKind;

    static {
        int[] mapping = new int[ErrorKind.values().length];
        try {
            ErrorKindCompanion companion = ErrorKind.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$failure$ErrorKind = mapping;
    }
}
