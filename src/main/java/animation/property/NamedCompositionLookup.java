/*
 * Turns a composition name from an expression into a composition and builds handlers for the
 * members called on it. create maps width, height, numLayers, displayStartTime and frameDuration
 * to a WrappingPropertyHandler that pairs a CompositionPropertySelector with this object as its
 * source. It maps layer to an EffectLookup over this object. handle then produces the composition
 * those handlers read from.
 */
package animation.property;

import app.animation.Composition;

import app.animation2.Evaluable;

import app.dispatch3.LayerArguments;

import app.layer.CompositionLayer;

import eval.state.HandlerArguments;
import eval.state.HandlerFactory;
import eval.state.PropertyHandler;
import eval.state.VariableStore;
import eval.state.WrappingPropertyHandler;

import java.util.List;
import java.util.Map;

import checks.Checks;

import evaluation.EvaluationState;

import selectors.CompositionPropertySelector;

public final class NamedCompositionLookup implements HandlerFactory {
    /**
     * Produces the composition name; when this handler is null, or when it yields null, handle
     * returns state.defaultValue instead.
     */
    public final PropertyHandler fallback;

    public NamedCompositionLookup(PropertyHandler fallback) {
        this.fallback = fallback;
    }

    @Override // eval.state.HandlerFactory
    public final PropertyHandler create(String name, List args) {
        Checks.checkNotNull(args, "args");
        // A null name, or any member not listed below, returns null rather than a handler, so the
        // caller has to deal with unknown members.
        if (name != null) {
            switch (name) {
                case "height": {
                    CompositionPropertySelector composition = new CompositionPropertySelector(7);
                    return new WrappingPropertyHandler(composition, this, 0);
                }
                case "displayStartTime": {
                    CompositionPropertySelector composition = new CompositionPropertySelector(8);
                    return new WrappingPropertyHandler(composition, this, 0);
                }
                case "frameDuration": {
                    CompositionPropertySelector composition = new CompositionPropertySelector(9);
                    return new WrappingPropertyHandler(composition, this, 0);
                }
                case "layer":
                    // The argument list is checked against a count of 1 before the layer reference
                    // is built from it.
                    HandlerArguments.requireArgs(1, name, args);
                    return new EffectLookup(this, LayerArguments.layerFrom(args));
                case "width": {
                    CompositionPropertySelector composition = new CompositionPropertySelector(6);
                    return new WrappingPropertyHandler(composition, this, 0);
                }
                case "numLayers": {
                    CompositionPropertySelector composition = new CompositionPropertySelector(5);
                    return new WrappingPropertyHandler(composition, this, 0);
                }
                default:
                    break;
            }
        }
        return null;
    }

    @Override // eval.state.PropertyHandler
    public final Object handle(Evaluable property, VariableStore context, EvaluationState state) {
        Object obj;
        Checks.checkNotNull(property, "property");
        Checks.checkNotNull(context, "context");
        Checks.checkNotNull(state, "state");
        // Every name lookup below goes through this composition from the evaluation state.
        Composition comp = state.composition;
        PropertyHandler propertyHandler = this.fallback;
        if (propertyHandler != null) {
            obj = propertyHandler.handle(property, context, state);
        } else {
            obj = null;
        }
        if (obj == null) {
            return state.defaultValue;
        }
        // The root's own name maps to mainComposition, so that name need not appear in
        // compositionsByName.
        if (obj.equals(comp.root.name)) {
            return comp.mainComposition;
        }
        // Any other name must be a key of compositionsByName; a name with no entry falls through
        // to the IllegalArgumentException below.
        Object obj2 = ((Map) comp.compositionsByName.getValue()).get(obj);
        if (obj2 != null) {
            return (CompositionLayer) obj2;
        }
        String str = "Composition with name '" + obj + "' wasn't found";
        throw new IllegalArgumentException(str.toString());
    }
}
