package app.resource2;

/**
 * Base type whose subtypes report whether their value is mutable.
 */
public abstract class Acquisition {

	/** Whether the value is mutable. */
	public abstract boolean isMutable();
}
