// Stand-in for Koin's ParametersHolder (name params.InjectionParams).
package params;

public class InjectionParams extends parameters.FactoryParameters {
    public InjectionParams(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
