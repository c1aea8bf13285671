// Stand-in for Compose animation-core's Animatable of a Float under the readable name app.anim.FloatAnimator.
package app.anim

typealias FloatAnimator = androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>
