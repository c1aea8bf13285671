/*
 * Builds config once, at class load, by running a w_2 built with 25 on a fresh vs.a.
 */
package ui;

import ui.sheet.w_2;

public abstract class UiModule {
    public static final vs.a config;

    static {
        w_2 declaration = new w_2(25);
        vs.a module = new vs.a();
        declaration.invoke(module);
        config = module;
    }
}
