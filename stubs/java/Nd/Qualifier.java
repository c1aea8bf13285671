// Stand-in for Koin's Qualifier (name Nd.Qualifier).
package Nd;

public interface Qualifier extends org.koin.core.qualifier.Qualifier {
}
