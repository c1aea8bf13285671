// Stand-in for Koin's BeanDefinition (name rs.BeanDefinition).
package rs;

import java.util.Collections;
import java.util.List;

public class BeanDefinition extends rs.a {
    public List types = Collections.emptyList();

    public BeanDefinition(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    protected List secondaryTypes() {
        return types;
    }
}
