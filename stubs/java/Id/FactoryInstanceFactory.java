// Stand-in for Koin's FactoryInstanceFactory (name Id.FactoryInstanceFactory).
package Id;

public class FactoryInstanceFactory extends di.InstanceFactoryRef {
    public FactoryInstanceFactory(rs.BeanDefinition definition) {
        super(definition, false);
    }
}
