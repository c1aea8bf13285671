// Stand-in for Koin's FactoryInstanceFactory (name ts.a).
package ts;

public class a extends di.InstanceFactoryRef {
    public a(rs.a definition) {
        super(definition, false);
    }
}
