// Stand-in for Koin's root scope qualifier (name registry.QualifierDefaults).
package registry;

public final class QualifierDefaults {
    public static final qualifier.QualifierType rootQualifier = new qualifier.NamedQualifier(di.KoinBridge.ROOT);
}
