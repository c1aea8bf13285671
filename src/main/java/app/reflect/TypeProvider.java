/*
 * Interface that returns a Class object through its getType method.
 */
package app.reflect;

public interface TypeProvider {

	public Class getType();
}
