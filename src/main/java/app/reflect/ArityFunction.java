/*
 * Kotlin Function subtype that exposes an int value through getArity.
 */
package app.reflect;

import kotlin.Function;

public interface ArityFunction extends Function {

	int getArity();
}
