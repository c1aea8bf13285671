// Stand-in for Koin's BeanDefinition (name definition.BeanSpec).
package definition;

import java.util.Collections;
import java.util.List;

public class BeanSpec extends rs.a {
    public List secondaryTypes = Collections.emptyList();
    public boolean createdAtStart;

    public BeanSpec(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }

    @Override
    public boolean createdAtStart() {
        return createdAtStart || super.createdAtStart();
    }

    @Override
    protected List secondaryTypes() {
        return secondaryTypes;
    }
}
