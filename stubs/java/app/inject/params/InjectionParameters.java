// Stand-in for Koin's ParametersHolder (name app.inject.params.InjectionParameters).
package app.inject.params;

public class InjectionParameters extends app.parameters.ParametersHolder {
    public InjectionParameters(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
