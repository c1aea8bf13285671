/*
 * Builds the settings module once, at class load, by running ValueMapper variant 14 on a fresh
 * vs.a.
 */
package app.intro;

import app.compose2.ValueMapper;

public abstract class ConfigHolder {
    public static final vs.a settings;

    static {
        ValueMapper mapper = new ValueMapper(14);
        vs.a module = new vs.a();
        mapper.invoke(module);
        settings = module;
    }
}
