// Stand-in for Koin's ParametersHolder (name parameters.DefinitionParams).
package parameters;

public class DefinitionParams extends parameters.ParametersHolder {
    public DefinitionParams(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
