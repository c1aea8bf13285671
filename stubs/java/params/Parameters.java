// Stand-in for Koin's ParametersHolder (name params.Parameters).
package params;

public class Parameters extends params.InjectionParams {
    public Parameters(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
