// Stand-in for Koin's FactoryInstanceFactory (name instance.DefinitionHolder).
package instance;

public class DefinitionHolder extends di.InstanceFactoryRef {
    public DefinitionHolder(rs.a definition) {
        super(definition, false);
    }
}
