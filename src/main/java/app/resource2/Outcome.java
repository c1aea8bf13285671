package app.resource2;

/**
 * Base type that exposes its held value only as Object.
 */
public abstract class Outcome {

	/** Returns the held value. */
	public abstract Object getValue();
}
