/*
 * Builds an int table sized to EntryType's constant count in which slot 0 holds 1 and the rest 0;
 * a NoSuchFieldError there is swallowed.
 */
package app.norvafen;

import app.entity.EntryType;

public abstract class WorkflowSwitchMap2 {
    // Maps EntryType constants to switch case indices.
    public static final int[] $SwitchMap$app$entity$EntryType;

    static {
        int[] mapping = new int[EntryType.values().length];
        try {
            EntryType.Companion companion = EntryType.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$entity$EntryType = mapping;
    }
}
