// Stand-in for Koin's Qualifier (name qualifiers.Tag).
package qualifiers;

public interface Tag extends org.koin.core.qualifier.Qualifier {
}
