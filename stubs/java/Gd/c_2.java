// Stand-in for Koin's KoinDefinition (name Gd.c_2).
package Gd;

public class c_2 extends rs.c_2 {
    public c_2(Object module, Object factory) {
        super(module, factory);
    }
}
