/*
 * Resolves expression references to layers and their effects, and the members that can be read
 * from them. A scope is either a layer scope or an effect scope, and `mode` alone picks the branch
 * in both `bindArguments` and `evaluate`. `bindArguments` is used first, to turn a member name
 * into an evaluator that keeps this scope. That evaluator later calls back into `evaluate`, which
 * finds the concrete `Layer` or effect for the current `ReadState`. An effect scope holds its
 * parent layer scope, so reading an effect always resolves the layer first.
 */
package app.animation.expr

import app.expr.EvalContext
import app.expr.Evaluator
import app.expr.FunctionEvaluatorFactory
import app.expr.WrappingEvaluator
import app.expr.checkArgs
import app.lottie.composition.Composition
import app.lottie.layers.Layer
import app.lottie.model.Property
import interpreter.EvalState as ReadState
import app.ui.util.argAtOrNull
import app.ui.util.firstArg

/** Expression scope of a layer, or of one of its effects when [mode] is 0. */
class LayerExpressionScope private constructor(
    private var mode: Int,
    /** Effect name or index for an effect scope, composition for a layer scope. */
    private var first: Evaluator?,
    /** Parent layer scope for an effect scope, layer name or index for a layer scope (null means the current layer). */
    private var second: Evaluator?,
) : Evaluator, FunctionEvaluatorFactory {

    /**
     * Builds an effect scope under `layer`: `first` is the effect's name or index and `second` is
     * the parent layer scope, which `evaluate` casts back to `LayerExpressionScope`.
     */
    constructor(layer: LayerExpressionScope, nameOrIndex: Evaluator) : this(0, nameOrIndex, layer)

    /**
     * Builds a layer scope; with both arguments left null it resolves to the layer being
     * evaluated, and with only `nameOrIndex` the lookup uses the context's composition.
     */
    constructor(composition: CompositionScope? = null, nameOrIndex: Evaluator? = null) : this(1, composition, nameOrIndex)

    /**
     * Maps a member name to an evaluator bound to this scope, or returns null when the name is not
     * a member of this kind of scope; a null `name` means the scope itself is being called with
     * arguments.
     */
    override fun bindArguments(name: String?, args: List<Evaluator>): Evaluator? {
        // In an effect scope, calling it directly and calling `param` do the same thing: both need
        // one argument and produce a `ChildScope` for it.
        if (mode == 0) {
            return when (name) {
                null -> {
                    checkArgs(1, "())", args)
                    ChildScope(this, args.firstArg())
                }
                "active" -> WrappingEvaluator(Property.EFFECT_ACTIVE, this, mode = 0)
                "param" -> {
                    checkArgs(1, name, args)
                    ChildScope(this, args.firstArg())
                }
                else -> null
            }
        }
        // In a layer scope, a direct call (null name) is not supported; audio and video queries
        // always yield false, and `sourceRectAtTime` and `sampleImage` throw as soon as they are
        // bound.
        return when (name) {
            null -> null
            "name" -> WrappingEvaluator(Property.NAME, this, mode = 0)
            "index" -> WrappingEvaluator(Property.INDEX, this, mode = 0)
            "parent" -> WrappingEvaluator(Property.PARENT, this, mode = 0)
            "hasParent" -> WrappingEvaluator(Property.HAS_PARENT, this, mode = 0)
            "active" -> WrappingEvaluator(Property.ACTIVE, this, mode = 0)
            "enabled" -> WrappingEvaluator(Property.ENABLED, this, mode = 0)
            "audioActive" -> ConstantEvaluator(false)
            "opacity" -> WrappingEvaluator(Property.OPACITY, this, mode = 0)
            "source" -> WrappingEvaluator(Property.SOURCE, this, mode = 0)
            "timeRemap" -> WrappingEvaluator(Property.TIME_REMAP, this, mode = 0)
            "transform" -> TransformEvaluator(this)
            "position" -> WrappingEvaluator(Property.POSITION, this, mode = 0)
            "scale" -> WrappingEvaluator(Property.SCALE, this, mode = 0)
            "rotation" -> WrappingEvaluator(Property.ROTATION, this, mode = 0)
            "inPoint" -> WrappingEvaluator(Property.IN_POINT, this, mode = 0)
            "outPoint" -> WrappingEvaluator(Property.OUT_POINT, this, mode = 0)
            "startTime" -> WrappingEvaluator(Property.START_TIME, this, mode = 0)
            "toComp" -> {
                checkArgs(1, name, args)
                // The last two `LayerPointMapper` arguments are the inverse flag and the matrix
                // mode: false/0 is toComp, false/1 is toWorld, true/0 is fromComp and true/1 is
                // fromWorld.
                LayerPointMapper(this, args.argAtOrNull(0, "point")!!, args.argAtOrNull(1, "t"), false, 0)
            }
            "toWorld" -> LayerPointMapper(this, args.argAtOrNull(0, "point")!!, args.argAtOrNull(1, "t"), false, 1)
            "fromComp" -> LayerPointMapper(this, args.argAtOrNull(0, "point")!!, args.argAtOrNull(1, "t"), true, 0)
            "fromWorld" -> {
                checkArgs(1, name, args)
                LayerPointMapper(this, args.argAtOrNull(0, "point")!!, args.argAtOrNull(1, "t"), true, 1)
            }
            "effect" -> {
                checkArgs(1, name, args)
                // The new effect scope keeps this layer scope as its parent, so the effect is
                // looked up on whatever layer this scope resolves to at evaluation time.
                LayerExpressionScope(this, args.firstArg())
            }

            "hasAudio", "hasVideo" -> ConstantEvaluator(false)

            "sourceRectAtTime", "sampleImage" -> error("$name for Layer is not yet supported")

            else -> null
        }
    }

    /**
     * Returns the matched effect object in an effect scope and a `Layer` in a layer scope; if no
     * match is found, the call throws and does not return null.
     */
    override fun evaluate(
        property: app.animation2.Evaluable,
        options: EvalContext,
        state: ReadState,
    ): Any {
        if (mode == 0) {
            // The parent layer is resolved before the effect key is evaluated, using the same
            // property, context and state.
            val layer = (second!! as LayerExpressionScope).evaluate(property, options, state) as Layer
            // A string is matched against effect names and a number against effect indices after
            // `toInt()`, so 2.0 finds index 2 and 2.7 also finds index 2.
            return when (val e = first!!.evaluate(property, options, state)) {
                is String -> layer.effects.find { it.name == e } ?: error("Effect with name $e wasn't found for layer ${layer.name}")
                is Number -> layer.effects.find { it.index == e.toInt() } ?: error("Effect with index $e wasn't found for layer ${layer.name}")
                else -> error("effect(.) argument must be number|string bug got $e")
            }
        }

        // A null `second` is the no-argument case, which yields the layer currently held by the
        // state.
        val layer = when (val e = second) {
            null -> state.layer
            else -> {
                val layer = e.evaluate(property, options, state)
                // The composition is evaluated only when a layer key is given, and the context's
                // composition is used when no composition scope was passed.
                val comp = first?.evaluate(property, options, state) ?: state.context.composition
                require(comp is Composition) { "Failed to cast $comp to Composition" }
                // Names are looked up in `layersByName` and numbers in `layersByIndex` after
                // truncation, and a miss in either map ends in the same error.
                when (layer) {
                    is String -> comp.layersByName[layer]
                    is Number -> comp.layersByIndex[layer.toInt()]
                    else -> error("layer(.) takes string or number argument but got $layer")
                } ?: error("Layer with name(index) '$e' wasn't found in composition ${comp.name}")
            }
        }
        return layer
    }
}
