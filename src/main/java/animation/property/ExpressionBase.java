package animation.property;

import eval.state.PropertyHandler;

/**
 * Base of the expression functions that build a value from their argument handlers.
 */
public abstract class ExpressionBase implements PropertyHandler {
}
