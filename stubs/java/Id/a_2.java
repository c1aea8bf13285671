// Stand-in for Koin's FactoryInstanceFactory (name Id.a_2).
package Id;

public class a_2 extends di.InstanceFactoryRef {
    public a_2(rs.BeanDefinition definition) {
        super(definition, false);
    }
}
