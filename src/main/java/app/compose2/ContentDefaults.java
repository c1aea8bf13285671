/*
 * Holds one w2, built at class initialization from an l2_2 constructed with argument 15.
 */
package app.compose2;

import ui.sheet.l2_2;

import k1.w2;

public abstract class ContentDefaults {
    public static final w2 contentStyle;

    static {
        l2_2 style = new l2_2(15);
        contentStyle = new w2(style);
    }
}
