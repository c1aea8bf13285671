// Stand-in for Compottie's AnimatedNumber (app.animation2.ScalarBase): an animated number with its expression and index.
package app.animation2;

public abstract class ScalarBase implements Evaluable {
    public abstract String getExpression();

    // Compottie prepares the expression evaluator here; this stand-in evaluates no expressions.
    protected void initialize() {
    }
}
