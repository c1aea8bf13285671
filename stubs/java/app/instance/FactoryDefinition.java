// Stand-in for Koin's FactoryInstanceFactory (name app.instance.FactoryDefinition).
package app.instance;

public class FactoryDefinition extends di.InstanceFactoryRef {
    public FactoryDefinition(rs.BeanDefinition definition) {
        super(definition, false);
    }
}
