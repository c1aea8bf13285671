// Stand-in for an expression's evaluation input under a readable name (expressions.Scope): an app.state.AnimationState.
package expressions;

public interface Scope extends app.state.AnimationState {
}
