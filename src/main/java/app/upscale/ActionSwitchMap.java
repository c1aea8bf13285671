/*
 * Builds, once when the class loads, a table that turns an Action ordinal into a case number from
 * 1 to 8 for switch statements. Any slot not written below stays 0.
 */
package app.upscale;

import actions.Action;

public abstract class ActionSwitchMap {
    // Maps enum ordinals to switch case indices.
    public static final int[] $SwitchMap$actions$Action;

    static {
        // The array is sized to the number of Action constants, and indices 0 to 7 are written
        // below, so Action needs at least eight constants or this initializer throws
        // ArrayIndexOutOfBoundsException.
        int[] actionCases = new int[Action.values().length];
        try {
            // Case numbers follow the order of these assignments, not ordinal order: for example,
            // ordinal 5 gets case 2 and ordinal 2 gets case 8.
            actionCases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[5] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[7] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[3] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            actionCases[2] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$actions$Action = actionCases;
    }
}
