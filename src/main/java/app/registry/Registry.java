/*
 * Holds a shared Registry instance and a mutable static RegistryValue field, null until assigned.
 */
package app.registry;

public final class Registry {
	public static final Registry shared = new Registry();
	
	public static RegistryValue current;
}
