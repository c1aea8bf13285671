// Stand-in for Compottie's expression value Undefined (eval.state.NoValue): what a statement with no value yields.
package eval.state

object NoValue {
    override fun toString(): String = "undefined"
}
