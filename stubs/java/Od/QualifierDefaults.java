// Stand-in for Koin's root scope qualifier (name Od.QualifierDefaults).
package Od;

public final class QualifierDefaults {
    public static final Nd.Qualifier rootQualifier = a_2.c;
}
