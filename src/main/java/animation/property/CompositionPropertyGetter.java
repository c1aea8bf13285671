/*
 * Reads one property of a fixed layer when an expression evaluates it, and the constant selector
 * picks which property. Selectors 0 to 3 return width, height, startTime and frameDuration from
 * the layer's properties(). Any other selector returns the held value of a ValueLayer, or
 * NoValue.INSTANCE when the layer is not a ValueLayer or its value is null. The three handle
 * arguments play no part in the result but are still passed to Checks.checkNotNull.
 */
package animation.property;

import app.layer.Layer;
import app.layer.ValueLayer;

import app.animation2.Evaluable;

import eval.state.NoValue;
import eval.state.PropertyHandler;
import eval.state.VariableStore;

import checks.Checks;

import evaluation.EvaluationState;

public final class CompositionPropertyGetter implements PropertyHandler {
    public final Layer composition;
    /**
     * Set once at construction; any value outside 0 to 3, negative ones included, takes the
     * default branch.
     */
    public final int selector;

    public CompositionPropertyGetter(Layer layer, int selector) {
        this.selector = selector;
        this.composition = layer;
    }

    @Override // eval.state.PropertyHandler
    public final Object handle(Evaluable property, VariableStore context, EvaluationState state) {
        Object targetVal;
        Object obj;
        switch (this.selector) {
            case 0:
                Layer layer = this.composition;
                Checks.checkNotNull(layer, "$this_withContext");
                // The unused arguments are still checked, so a caller must pass non-null values
                // for them even for a plain width read.
                Checks.checkNotNull(property, "<unused var>");
                Checks.checkNotNull(context, "<unused var>");
                Checks.checkNotNull(state, "<unused var>");
                return layer.properties().width;
            case 1:
                Layer layer2 = this.composition;
                Checks.checkNotNull(layer2, "$this_withContext");
                Checks.checkNotNull(property, "<unused var>");
                Checks.checkNotNull(context, "<unused var>");
                Checks.checkNotNull(state, "<unused var>");
                return layer2.properties().height;
            case 2:
                Layer layer3 = this.composition;
                Checks.checkNotNull(layer3, "$this_withContext");
                Checks.checkNotNull(property, "<unused var>");
                Checks.checkNotNull(context, "<unused var>");
                Checks.checkNotNull(state, "<unused var>");
                return layer3.properties().startTime;
            case 3:
                Layer layer4 = this.composition;
                Checks.checkNotNull(layer4, "$this_withContext");
                Checks.checkNotNull(property, "<unused var>");
                Checks.checkNotNull(context, "<unused var>");
                Checks.checkNotNull(state, "<unused var>");
                return layer4.properties().frameDuration;
            default:
                Layer layer5 = this.composition;
                Checks.checkNotNull(layer5, "$this_withContext");
                Checks.checkNotNull(property, "<unused var>");
                Checks.checkNotNull(context, "<unused var>");
                Checks.checkNotNull(state, "<unused var>");
                // Only a ValueLayer carries a value here; every other layer kind leaves valueLayer
                // null and falls through to NoValue.INSTANCE.
                ValueLayer valueLayer = null;
                if (layer5 instanceof ValueLayer) {
                    valueLayer = (ValueLayer) layer5;
                }
                // A non-ValueLayer and a ValueLayer whose value is null both give
                // NoValue.INSTANCE, so a caller cannot tell these two cases apart from the result.
                if (valueLayer != null && (targetVal = valueLayer.value) != null) {
                    obj = targetVal;
                } else {
                    obj = NoValue.INSTANCE;
                }
                return obj;
        }
    }
}
