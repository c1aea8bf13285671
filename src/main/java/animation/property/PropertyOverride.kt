package animation.property

import animation.state.AnimationState
import eval.state.PropertyHandler
import eval.state.VariableStore
import io.github.alexzhirkevich.compottie.internal.animation.RawProperty

/**
 * Resolves a property through an optional [PropertyHandler];
 * without a handler the property is returned unchanged.
 */
 class PropertyOverride(
  val propertyOverride: PropertyHandler?,
) : PropertyModifier() {

  
  /**
   * The handler's result must be a non-null RawProperty, or the cast throws; the elvis only covers
   * a missing handler.
   */
  override fun resolveProperty(property: RawProperty<*>, context: VariableStore, state: AnimationState): Any =
    propertyOverride?.let { it.handle(property, context, state) as RawProperty<*> } ?: property
}
