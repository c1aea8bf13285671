package app.screens;

import app.media.x1_2;

public abstract class AppModule {

    public static final vs.a module;

    static {
        // Build the module and let the definitions block register into it
        x1_2 definitions = new x1_2(14);
        vs.a newModule = new vs.a();
        definitions.invoke(newModule);
        // module is assigned only after the definitions have run, once, in the static initializer.
        module = newModule;
    }
}
