// Stand-in for Compose runtime-saveable's Saver (shrunk name v1.i_2): c saves a value in a scope.
package v1;

public interface i_2<T, S> {
    S c(a scope, T value);
}
