/*
 * Extends Evaluable with resolve, another computation from an AnimationState.
 */
package app.animation2;

import app.state.AnimationState;

public interface StateResolvable extends Evaluable {
   Object resolve(AnimationState state);
}
