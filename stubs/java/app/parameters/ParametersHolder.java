// Stand-in for Koin's ParametersHolder (name app.parameters.ParametersHolder).
package app.parameters;

public class ParametersHolder extends params.Parameters {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
