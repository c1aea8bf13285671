// Stand-in for Koin's SingleInstanceFactory (name Id.d_2).
package Id;

public class d_2 extends di.InstanceFactoryRef {
    public d_2(rs.BeanDefinition definition) {
        super(definition, true);
    }
}
