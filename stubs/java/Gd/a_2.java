// Stand-in for Koin's BeanDefinition (shrunk name Gd.a_2); its definitions get a Pd scope.
package Gd;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 extends rs.a {
    public a_2(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    protected Object scope(Scope scope) {
        return new Pd.Scope(scope);
    }

    @Override
    protected Object parameters(ParametersHolder parameters) {
        return new Md.ParametersHolder(parameters);
    }
}
