// Stand-in for Koin's ParametersHolder (name Md.ParametersHolder).
package Md;

public class ParametersHolder extends a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
