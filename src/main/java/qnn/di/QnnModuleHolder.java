package qnn.di;

import modules.ModuleDeclarations;

/**
 * Holds the module with the QNN related definitions.
 */
public abstract class QnnModuleHolder {
    public static final vs.a qnnModule;

    static {
        // The module is filled by these declarations once, when this class initializes.
        ModuleDeclarations declarations = new ModuleDeclarations(26);
        vs.a module = new vs.a();
        declarations.invoke(module);
        qnnModule = module;
    }
}
