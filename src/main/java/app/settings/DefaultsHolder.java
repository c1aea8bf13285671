/*
 * Creates the static a_2 once, at class initialization, after passing it through
 * ModuleLambda(26)'s invoke.
 */
package app.settings;

import app.setup2.ModuleLambda;

import Kd.a_2;

public abstract class DefaultsHolder 
{
    public static final a_2 defaults;

    static
    {
        final ModuleLambda definitions = new ModuleLambda(26);
        final a_2 module = new a_2();
        definitions.invoke(module);
        defaults = module;
    }
}
