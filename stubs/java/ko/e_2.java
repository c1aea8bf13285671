// Stand-in for a suspend block of two arguments (shrunk name ko.e_2): receiver and continuation.
package ko;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
