/*
 * Builds a single vs.a once at class load by applying an l3.z_2 declaration, made with 28, to it,
 * and exposes the result as module.
 */
package app.importer.ui;

public abstract class ModelModuleHolder {
    public static final vs.a module;

    static {
        l3.z_2 moduleDeclaration = new l3.z_2(28);
        vs.a moduleInstance = new vs.a();
        moduleDeclaration.invoke(moduleInstance);
        module = moduleInstance;
    }
}
