// Stand-in for Compottie's expression operation lambda (combinators.Combinator): maps a value with the property, variables and state.
package combinators;

public interface Combinator extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
