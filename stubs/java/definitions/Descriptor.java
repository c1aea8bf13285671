// Stand-in for Koin's BeanDefinition (name definitions.Descriptor).
package definitions;

import java.util.Collections;
import java.util.List;

public class Descriptor extends rs.a {
    public final qualifiers.Tag scopeQualifier;
    public final qualifiers.Tag qualifier;
    public List secondaryTypes = Collections.emptyList();

    public Descriptor(qualifiers.Tag scopeQualifier, Object primaryType, qualifiers.Tag qualifier, Object definition, Kind kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
        this.scopeQualifier = scopeQualifier;
        this.qualifier = qualifier;
    }

    @Override
    protected List secondaryTypes() {
        return secondaryTypes;
    }
}
