// Stand-in for Koin's FactoryInstanceFactory (name ts.a).
package ts;

public class a extends di.InstanceFactoryRef {
    public a(rs.BeanDefinition definition) {
        super(definition, false);
    }
}
