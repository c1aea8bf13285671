// Stand-in for Compottie's expression-capable animated-property base (app.lottie.model.Value): coerce turns an evaluated value into the property's type.
package app.lottie.model

abstract class Value {
    abstract fun coerce(e: Any): Any
}
