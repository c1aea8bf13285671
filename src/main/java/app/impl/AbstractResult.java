/*
 * Abstract subclass of ResultBase that adds no members of its own.
 */
package app.impl;

public abstract class AbstractResult extends ResultBase
{
	
}
