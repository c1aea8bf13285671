// Stand-in for Koin's FactoryInstanceFactory (name app.startup.DefinitionHolder).
package app.startup;

public class DefinitionHolder extends di.InstanceFactoryRef {
    public DefinitionHolder(rs.a definition) {
        super(definition, false);
    }
}
