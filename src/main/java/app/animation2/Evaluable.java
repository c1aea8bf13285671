/*
 * Contract for values computed from an AnimationState, carrying a nullable Integer index.
 */
package app.animation2;

import app.state.AnimationState;

public interface Evaluable {
   Object evaluate(AnimationState state);

   Integer getIndex();
}
