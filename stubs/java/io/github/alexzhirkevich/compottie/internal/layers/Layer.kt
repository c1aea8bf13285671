// Stand-in for Compottie's Layer: a layer of a Lottie animation, as the expression code passes it on.
package io.github.alexzhirkevich.compottie.internal.layers

interface Layer
