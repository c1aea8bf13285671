// Stand-in for Compottie's RawProperty: an animated property of a Lottie model, its value read at an animation state; the
// app's files name the same contract app.animation2.Evaluable.
package io.github.alexzhirkevich.compottie.internal.animation

interface RawProperty<T> : app.animation2.Evaluable
