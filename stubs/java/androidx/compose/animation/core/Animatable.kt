// Stand-in for Compose animation-core's Animatable, TweenSpec and vectors (readable names; the shrunk ones are z.E0_2, z.p_2, z.s_2).
// The plain host's animations reach their target at once: value is the state's snapshot value, set to the target.
package androidx.compose.animation.core

open class Animatable<T, V : z.s_2>(initialValue: T) {
    @JvmField val state = app.coroutine.AnimationStateHolder(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.valueState.getValue() as T

    suspend fun animateTo(targetValue: T, animationSpec: Any? = null) {
        state.valueState.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        state.valueState.setValue(targetValue)
    }
}

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: Any? = null) : z.E0_2(durationMillis, delay, easing)

class AnimationVector1D(val value: Float) : z.s_2() {
    override fun a(index: Int): Float = if (index == 0) value else 0f
    override fun b(): Int = 1
}

class AnimationVector2D(v1: Float, v2: Float) : z.p_2(v1, v2)
