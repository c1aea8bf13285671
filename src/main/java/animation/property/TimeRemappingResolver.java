/*
 * Bundles eight evaluation callbacks behind one Function4, and a constant selector picks one of
 * them. Each takes a receiver, an ignored second argument, a VariableStore and an EvaluationState.
 * Selector 0 resolves time remapping on a TimeRemappable receiver and selector 1 returns the
 * receiver's index. Selectors 2 to 6 and the default evaluate the scale, rotation, opacity,
 * anchor, position and skew of an AnimatedTransform against the state. Cases 0 and 1 return
 * NoValue.INSTANCE instead of null when nothing is available, while the transform cases return
 * whatever evaluate yields.
 */
package animation.property;

import app.animation2.AnimatedTransform;
import app.animation2.Evaluable;
import app.animation2.TimeRemappable;

import timing.ResolvedTime;

import eval.state.NoValue;
import eval.state.VariableStore;

import kotlin.jvm.functions.Function4;

import checks.Checks;

import evaluation.EvaluationState;

public final class TimeRemappingResolver implements Function4 {
    /**
     * Any value other than 0 to 6, negative ones included, reaches the default branch and
     * evaluates skew.
     */
    public final int selector;

    public TimeRemappingResolver(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ResolvedTime resolve;
        Object evaluate;
        Object evaluate2;
        Object evaluate3;
        Object evaluate4;
        Object evaluate5;
        Object evaluate6;
        // The arguments are cast inside each case, so a wrong receiver type shows up as
        // ClassCastException only for the selected case; the second argument is never cast, only
        // null-checked.
        switch (this.selector) {
            case 0:
                Evaluable evaluable = (Evaluable) obj;
                VariableStore variableStore = (VariableStore) obj3;
                EvaluationState evaluationState = (EvaluationState) obj4;
                Checks.checkNotNull(evaluable, "$this$withTimeRemapping");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore, "<unused var>");
                Checks.checkNotNull(evaluationState, "state");
                TimeRemappable timeRemappable = null;
                // A receiver that is not TimeRemappable is allowed here and simply yields
                // NoValue.INSTANCE.
                if (evaluable instanceof TimeRemappable) {
                    timeRemappable = (TimeRemappable) evaluable;
                }
                // A null result from resolve falls through to NoValue.INSTANCE, the same as a
                // non-remappable receiver; otherwise the ResolvedTime's value field is returned.
                if (timeRemappable != null && (resolve = timeRemappable.resolve(evaluationState)) != null) {
                    return resolve.value;
                }
                return NoValue.INSTANCE;
            case 1:
                Evaluable evaluable2 = (Evaluable) obj;
                VariableStore variableStore2 = (VariableStore) obj3;
                EvaluationState evaluationState2 = (EvaluationState) obj4;
                Checks.checkNotNull(evaluable2, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore2, "<unused var>");
                Checks.checkNotNull(evaluationState2, "<unused var>");
                Object index = evaluable2.getIndex();
                // A missing index becomes NoValue.INSTANCE, so this case never returns null.
                if (index == null) {
                    index = NoValue.INSTANCE;
                }
                return index;
            case 2:
                // From here on the receiver must be an AnimatedTransform, unlike cases 0 and 1,
                // which accept any Evaluable.
                AnimatedTransform animatedTransform = (AnimatedTransform) obj;
                VariableStore variableStore3 = (VariableStore) obj3;
                EvaluationState s2 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore3, "<unused var>");
                Checks.checkNotNull(s2, "s");
                // Only the state feeds evaluate; the VariableStore is checked but never read.
                evaluate = animatedTransform.getScale().evaluate(s2);
                return evaluate;
            case 3:
                AnimatedTransform animatedTransform2 = (AnimatedTransform) obj;
                VariableStore variableStore4 = (VariableStore) obj3;
                EvaluationState s3 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform2, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore4, "<unused var>");
                Checks.checkNotNull(s3, "s");
                evaluate2 = animatedTransform2.getRotation().evaluate(s3);
                return evaluate2;
            case 4:
                AnimatedTransform animatedTransform3 = (AnimatedTransform) obj;
                VariableStore variableStore5 = (VariableStore) obj3;
                EvaluationState s4 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform3, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore5, "<unused var>");
                Checks.checkNotNull(s4, "s");
                evaluate3 = animatedTransform3.getOpacity().evaluate(s4);
                return evaluate3;
            case 5:
                AnimatedTransform animatedTransform4 = (AnimatedTransform) obj;
                VariableStore variableStore6 = (VariableStore) obj3;
                EvaluationState s5 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform4, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore6, "<unused var>");
                Checks.checkNotNull(s5, "s");
                evaluate4 = animatedTransform4.getAnchor().evaluate(s5);
                return evaluate4;
            case 6:
                AnimatedTransform animatedTransform5 = (AnimatedTransform) obj;
                VariableStore variableStore7 = (VariableStore) obj3;
                EvaluationState s6 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform5, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore7, "<unused var>");
                Checks.checkNotNull(s6, "s");
                evaluate5 = animatedTransform5.getPosition().evaluate(s6);
                return evaluate5;
            default:
                AnimatedTransform animatedTransform6 = (AnimatedTransform) obj;
                VariableStore variableStore8 = (VariableStore) obj3;
                EvaluationState s7 = (EvaluationState) obj4;
                Checks.checkNotNull(animatedTransform6, "$this$withContext");
                Checks.checkNotNull(obj2, "<unused var>");
                Checks.checkNotNull(variableStore8, "<unused var>");
                Checks.checkNotNull(s7, "s");
                evaluate6 = animatedTransform6.getSkew().evaluate(s7);
                return evaluate6;
        }
    }
}
