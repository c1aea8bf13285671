// Stand-in for Koin's KoinDefinition (name rs.BindingScope).
package rs;

public class BindingScope extends rs.c_2 {
    public BindingScope(Object module, Object factory) {
        super(module, factory);
    }
}
