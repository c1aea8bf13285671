// Stand-in for Koin's ScopeRegistry (name registry.ScopeRegistry): the root scope qualifier.
package registry;

public final class ScopeRegistry {
    public static final qualifier.QualifierType rootScopeQualifier = QualifierDefaults.rootQualifier;
}
