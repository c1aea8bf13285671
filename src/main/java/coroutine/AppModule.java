package coroutine;

import ads.loader.ModuleDeclarations;

import vs.Settings2;

public abstract class AppModule {
    public static final Settings2 appModule;

    static {
        // The module is filled once, when this class is first initialized.
        ModuleDeclarations declarations = new ModuleDeclarations(25);
        Settings2 module = new Settings2();
        declarations.invoke(module);
        appModule = module;
    }
}
