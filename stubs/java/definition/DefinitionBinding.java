// Stand-in for Koin's KoinDefinition (name definition.DefinitionBinding).
package definition;

public class DefinitionBinding extends rs.c_2 {
    public DefinitionBinding(Object module, Object factory) {
        super(module, factory);
    }
}
