// Stand-in for Koin's SingleInstanceFactory (name ts.d_2).
package ts;

public class d_2 extends di.InstanceFactoryRef {
    public d_2(rs.BeanDefinition definition) {
        super(definition, true);
    }
}
