/*
 * Concrete class with no members beyond its default constructor.
 */
package app.registry;

public class RegistryValue {
}
