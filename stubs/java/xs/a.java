// Stand-in for Koin's ParametersHolder (shrunk name xs.a), over the same values as the real one.
package xs;

import java.util.ArrayList;

import org.koin.core.parameter.ParametersHolder;

public class a extends ParametersHolder {
    public a(ParametersHolder parameters) {
        super(parameters == null ? new ArrayList<>() : parameters.get_values(),
                parameters == null ? null : parameters.getUseIndexedValues());
    }
}
