package app.reflect;

import app.function.Function;

public interface ArityFunction extends Function {

	/**
	 * Reports how many parameters the function accepts.
	 */
	int getArity();
}
