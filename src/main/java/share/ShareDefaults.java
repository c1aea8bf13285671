/*
 * Builds one vs.a at class load, configures it with a1_2(7).invoke, then publishes it as
 * DEFAULT_CONFIG.
 */
package share;

import app.setup.a1_2;

public abstract class ShareDefaults {
    public static final vs.a DEFAULT_CONFIG;

    static {
        a1_2 routine = new a1_2(7);
        vs.a value = new vs.a();
        routine.invoke(value);
        DEFAULT_CONFIG = value;
    }
}
