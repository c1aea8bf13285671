/*
 * Holds four more s1.d_2 values built once at class load, each wrapping a ComposableLambdaBodies
 * body under the key its field name spells and false. It also holds PreviewLambda1, which is
 * initialised at its declaration.
 */
package ads.state;

public abstract class PreviewSingletons {
	public static final s1.d_2 lambda1349286933;
	public static final s1.d_2 lambda676529908;
	public static final s1.d_2 lambdaNeg14378681;
	public static final s1.d_2 lambdaNeg1955492011;
	// The colour picker's title (UiLambda's default kind); its key is chosen plainly.
	public static final s1.d_2 PreviewLambda1 = new s1.d_2(1349286934, ComposableLambdaBodies.colourPickerTitle, false);
	
	static {
		// Static field initialisers and this block run in textual order, so PreviewLambda1 is
		// already set before these four are assigned.
		ComposableLambdaBodies body = ComposableLambdaBodies.body1349286933;
		lambda1349286933 = new s1.d_2(1349286933, body, false);
		body = ComposableLambdaBodies.body676529908;
		lambda676529908 = new s1.d_2(676529908, body, false);
		body = ComposableLambdaBodies.bodyNeg14378681;
		lambdaNeg14378681 = new s1.d_2(-14378681, body, false);
		body = ComposableLambdaBodies.bodyNeg1955492011;
		lambdaNeg1955492011 = new s1.d_2(-1955492011, body, false);
	}
}
