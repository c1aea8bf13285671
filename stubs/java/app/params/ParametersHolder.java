// Stand-in for Koin's ParametersHolder (name app.params.ParametersHolder).
package app.params;

public class ParametersHolder extends app.di.params.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
