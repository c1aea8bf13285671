/*
 * Resolves one parameter of an effect inside an expression: the effect handler yields an Effect,
 * the key handler yields a name or an index, and the matching parameter's Evaluable is returned. A
 * String key is looked up in the byName map and a Number key in byIndex. Any other key type, a
 * missing parameter or a parameter with no value raises IllegalStateException.
 */
package animation.property;

import java.util.Map;

import app.animation2.Evaluable;

import effects.Effect;
import effects.EffectParameter;

import eval.state.PropertyHandler;
import eval.state.VariableStore;

import checks.Checks;

import evaluation.EvaluationState;

public final class EffectValueLookup extends PropertyLookup {
    public final EffectLookup effectSource;
    public final PropertyHandler nameOrIndex;

    public EffectValueLookup(EffectLookup effectSource, PropertyHandler nameOrIndex) {
        super();
        Checks.checkNotNull(nameOrIndex, "nameOrIndex");
        this.effectSource = effectSource;
        this.nameOrIndex = nameOrIndex;
    }

    @Override // eval.state.PropertyHandler
    public final Object handle(Evaluable property, VariableStore context, EvaluationState state) {
        Evaluable evaluable;
        Checks.checkNotNull(property, "property");
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(state, "state");
        // The effect is resolved before the key and cast to Effect, so a handler that yields
        // anything else fails here with ClassCastException.
        Effect effect = (Effect) this.effectSource.handle(property, context, state);
        final Object obj = this.nameOrIndex.handle(property, context, state);
        EffectParameter effectParameter = null;
        if (obj instanceof String) {
            effectParameter = (EffectParameter) ((Map) effect.byName.getValue()).get(obj);
        } else if (obj instanceof Number) {
            // The index is cut to an int with intValue, so a key of 2.7 looks up index 2.
            effectParameter = (EffectParameter) ((Map) effect.byIndex.getValue()).get(((Number) obj).intValue());
        } else {
            throw new IllegalStateException(("Effect.value(.) can take string (name) or number(index) but " + obj + " got").toString());
        }
        if (effectParameter != null) {
            evaluable = effectParameter.getValue();
        } else {
            evaluable = null;
        }
        if (evaluable != null) {
            return evaluable;
        }
        String str = "Effect value with name or index '" + this.nameOrIndex + "' wasn't found in Effect";
        throw new IllegalStateException(str.toString());
    }
}
