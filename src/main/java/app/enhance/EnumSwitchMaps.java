/*
 * Builds a table once, at class load, that maps each Category ordinal to the case number a switch
 * over Category uses.
 */
package app.enhance;

import app.classification.Category;

/**
 * Ordinal lookup tables used by enum switches.
 */
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$classification$Category;

    static {
        // The array is sized from Category.values(), so any ordinal not set below keeps 0, which
        // matches no case.
        int[] categoryMap = new int[Category.values().length];
        try {
            // For example, ordinal 5 maps to case 2 and ordinal 2 maps to case 8.
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[5] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[4] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[7] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[3] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            categoryMap[2] = 8;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$classification$Category = categoryMap;
    }
}
