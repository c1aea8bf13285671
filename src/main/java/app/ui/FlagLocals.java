/*
 * Defines LocalFlag from a B.t0_2 factory; readFlag looks it up through the composer and unboxes
 * it as a Boolean.
 */
package app.ui;

import j0.b1_2;

public abstract class FlagLocals {
    public static final b1_2 LocalFlag;

    static {
        B.t0_2 factory = new B.t0_2(12);
        LocalFlag = new b1_2(factory);
    }

    public static final boolean readFlag(j0.s_2 composer) {
        return (Boolean) composer.j(LocalFlag);
    }
}
