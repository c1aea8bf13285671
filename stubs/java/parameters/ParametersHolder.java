// Stand-in for Koin's ParametersHolder (name parameters.ParametersHolder).
package parameters;

public class ParametersHolder extends app.params.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
