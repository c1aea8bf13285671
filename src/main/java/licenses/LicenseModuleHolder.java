/*
 * Builds the license dependency module once, when the class is initialized, by letting
 * ModuleDeclarations with code 27 fill a new vs.a.
 */
package licenses;

import modules.ModuleDeclarations;

public abstract class LicenseModuleHolder {
    public static final vs.a licenseModule;

    static {
        ModuleDeclarations declarations = new ModuleDeclarations(27);
        vs.a module = new vs.a();
        declarations.invoke(module);
        licenseModule = module;
    }
}
