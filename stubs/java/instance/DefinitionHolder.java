// Stand-in for Koin's FactoryInstanceFactory (name instance.DefinitionHolder).
package instance;

public class DefinitionHolder extends di.InstanceFactoryRef {
    public DefinitionHolder(rs.BeanDefinition definition) {
        super(definition, false);
    }
}
