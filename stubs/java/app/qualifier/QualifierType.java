// Stand-in for Koin's Qualifier (name app.qualifier.QualifierType).
package app.qualifier;

public interface QualifierType extends org.koin.core.qualifier.Qualifier {
}
