// Stand-in for Koin's KoinDefinition (shrunk name rs.c_2): a module and the factory registered in it.
package rs;

public class c_2 {
    public final vs.a a;
    public final di.InstanceFactoryRef b;

    public c_2(Object module, Object factory) {
        this.a = (vs.a) module;
        this.b = (di.InstanceFactoryRef) factory;
    }
}
