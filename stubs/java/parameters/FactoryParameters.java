// Stand-in for Koin's ParametersHolder (name parameters.FactoryParameters).
package parameters;

public class FactoryParameters extends parameters.DefinitionParams {
    public FactoryParameters(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
