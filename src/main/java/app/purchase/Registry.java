/*
 * Builds one shared AdSource when the class loads and exposes it as a constant, after a
 * ModuleLambda built with argument 20 has been invoked on it.
 */
package app.purchase;

import Kd.AdSource;

import app.setup2.ModuleLambda;

public abstract class Registry {
    public static final AdSource source;

    static {
        ModuleLambda moduleLambda = new ModuleLambda(20);
        AdSource adSource = new AdSource();
        // The instance is set up by this call before it is published, and JVM class initialization
        // makes the assignment visible to every reader of source.
        moduleLambda.invoke(adSource);
        source = adSource;
    }
}
