// Stand-in for Koin's ParametersHolder (name app.di.params.ParametersHolder).
package app.di.params;

public class ParametersHolder extends Md.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder parameters) {
        super(parameters);
    }
}
