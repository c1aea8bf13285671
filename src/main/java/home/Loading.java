/*
 * A marker interface with no methods; implementing it is the whole contract.
 */
package home;

public interface Loading {
}
