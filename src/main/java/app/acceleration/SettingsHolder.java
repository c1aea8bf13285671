/*
 * Builds one shared a_2 at class load by handing a fresh instance to ModuleLambda(25)'s invoke.
 */
package app.acceleration;

import app.setup2.ModuleLambda;

import Kd.a_2;

public abstract class SettingsHolder
{
    public static final a_2 settings;

    static
    {
        final ModuleLambda definitions = new ModuleLambda(25);
        final a_2 module = new a_2();
        definitions.invoke(module);
        settings = module;
    }
}
