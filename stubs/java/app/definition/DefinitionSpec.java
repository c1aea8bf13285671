// Stand-in for Koin's BeanDefinition (name app.definition.DefinitionSpec).
package app.definition;

public class DefinitionSpec extends definition.BeanSpec {
    public DefinitionSpec(Object scopeQualifier, Object primaryType, Object qualifier, Object definition, Object kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
