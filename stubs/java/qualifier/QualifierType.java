// Stand-in for Koin's Qualifier (name qualifier.QualifierType).
package qualifier;

public interface QualifierType extends Qualifier {
}
