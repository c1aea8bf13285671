// Stand-in for Koin's ParametersHolder (shrunk name Md.a_2).
package Md;

public class a_2 extends xs.a {
    public a_2(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
