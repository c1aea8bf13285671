// Stand-in for Koin's Qualifier (name qualifier.Qualifier).
package qualifier;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
