/*
 * Holds four s1.d_2 values, each created once in the static initializer. Each pairs a body from
 * ComposableLambdaBodies with the integer key its field name spells and false, so every read of a
 * field yields the same instance.
 */
package ads.state;

public abstract class ComposableSingletons {
	public static final s1.d_2 lambdaNeg1737257537;
	public static final s1.d_2 lambda1115934961;
	public static final s1.d_2 lambda830626387;
	public static final s1.d_2 lambdaNeg727737627;
	
	static {
		ComposableLambdaBodies body = ComposableLambdaBodies.bodyNeg1737257537;
		lambdaNeg1737257537 = new s1.d_2(-1737257537, body, false);
		body = ComposableLambdaBodies.body1115934961;
		lambda1115934961 = new s1.d_2(1115934961, body, false);
		body = ComposableLambdaBodies.body830626387;
		lambda830626387 = new s1.d_2(830626387, body, false);
		body = ComposableLambdaBodies.bodyNeg727737627;
		lambdaNeg727737627 = new s1.d_2(-727737627, body, false);
	}
}
