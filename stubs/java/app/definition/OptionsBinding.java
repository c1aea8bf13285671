// Stand-in for Koin's KoinDefinition (name app.definition.OptionsBinding).
package app.definition;

public class OptionsBinding extends rs.c_2 {
    public OptionsBinding(Object module, Object factory) {
        super(module, factory);
    }
}
