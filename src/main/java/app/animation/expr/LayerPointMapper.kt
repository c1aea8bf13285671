/*
 * Maps a 2D point between a layer's space and composition or world space for expressions.
 * `evaluate` decides whether the optional time argument applies, resolves the layer and the point,
 * and then uses one of two helpers depending on `mode`. With a time, the work runs inside
 * `state.animate`, so the layer and the point are both read at that time. Each result is a
 * two-element list of floats.
 */
package app.animation.expr

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Matrix
import app.expr.Evaluator
import app.expr.EvalContext
import app.graphics.matrix.matrix
import app.lottie.layers.Layer
import app.animation2.Evaluable as Property
import interpreter.EvalState as ReadState
import app.ui.util.valueAt

class LayerPointMapper(
    private val layer: LayerExpressionScope,
    private val point: Evaluator,
    // Optional time argument
    private val time: Evaluator?,
    private val inverse: Boolean,
    private val mode: Int,
) : Evaluator {
    /**
     * A scratch matrix reused by every composition-space mapping; each call overwrites it with
     * `setFrom` before multiplying.
     */
    private val matrix = Matrix()

    override fun evaluate(
        property: Property,
        context: EvalContext,
        state: ReadState,
    ): Any {
        // An `UndefinedExpression` time argument is handled like a missing one, so the mapping
        // happens at the state's current time.
        val time = if (this.time is UndefinedExpression) null else this.time
        return when (mode) {
            // toComp, fromComp
            0 -> if (time == null) {
                mapWithCompositionMatrix(
                    layer = layer.evaluate(property, context, state) as Layer,
                    point = point.evaluate(property, context, state),
                    state = state
                )
            } else {
                // The time is read outside `animate`, and only the layer and the point are
                // evaluated at the shifted time.
                val t = time.evaluate(property, context, state) as Number
                state.animate(t.toFloat()) {
                    mapWithCompositionMatrix(
                        layer = layer.evaluate(property, context, state) as Layer,
                        point = point.evaluate(property, context, state),
                        state = state
                    )
                }
            }
            // toWorld, fromWorld
            else -> {
                if (time == null) {
                    mapWithLayerMatrix(
                        layer = layer.evaluate(property, context, state) as Layer,
                        point = point.evaluate(property, context, state),
                        state = state
                    )
                } else {
                    val t = time.evaluate(property, context, state) as Number
                    state.animate(t.toFloat()) {
                        mapWithLayerMatrix(
                            layer = layer.evaluate(property, context, state) as Layer,
                            point = point.evaluate(property, context, state),
                            state = state
                        )
                    }
                }
            }
        }
    }

    /**
     * With `inverse` false, the scratch matrix starts from the composition matrix and is
     * multiplied by the inverted layer matrix; with `inverse` true, it starts from the layer
     * matrix and is multiplied by the inverted composition matrix. `invert()` works in place on
     * the matrices returned by `matrix(state)`.
     */
    private fun mapWithCompositionMatrix(layer: Layer, point: Any, state: ReadState): List<Float> {
        val layerMatrix = layer.matrix(state)
        val compMatrix = state.composition.matrix(state)

        // Only components 0 and 1 of the point are read, each of which must be a `Number`; any
        // further components are dropped from the result.
        val value = Offset((valueAt(0, point) as Number).toFloat(), (valueAt(1, point) as Number).toFloat())

        if (inverse) {
            matrix.setFrom(layerMatrix)
            compMatrix.invert()
            matrix *= compMatrix
        } else {
            matrix.setFrom(compMatrix)
            layerMatrix.invert()
            matrix *= layerMatrix
        }

        val result = matrix.map(value)
        return listOf(result.x, result.y)
    }


    /**
     * Uses the layer matrix alone: it is inverted for toWorld and applied unchanged for fromWorld.
     */
    private fun mapWithLayerMatrix(layer: Layer, point: Any, state: ReadState): List<Float> {
        val layerMatrix = layer.matrix(state)
        val value = Offset((valueAt(0, point) as Number).toFloat(), (valueAt(1, point) as Number).toFloat())

        if (!inverse) {
            layerMatrix.invert()
        }

        val result = layerMatrix.map(value)
        return listOf(result.x, result.y)
    }
}
