// Stand-in for Koin's SingleInstanceFactory (name app.instance.SingleDefinition).
package app.instance;

public class SingleDefinition extends di.InstanceFactoryRef {
    public SingleDefinition(rs.BeanDefinition definition) {
        super(definition, true);
    }
}
