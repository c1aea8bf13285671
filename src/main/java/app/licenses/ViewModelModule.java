/*
 * Builds the Kd.a_2 module once, during static initialization, by passing a fresh instance to
 * app.textclassifier.I_2 created with 6.
 */
package app.licenses;

public abstract class ViewModelModule {
    public static final Kd.a_2 viewModelModule;

    static {
        app.textclassifier.I_2 moduleDefinition = new app.textclassifier.I_2(6);
        Kd.a_2 module = new Kd.a_2();
        moduleDefinition.invoke(module);
        viewModelModule = module;
    }
}
