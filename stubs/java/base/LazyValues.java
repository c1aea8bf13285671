// Stand-in for kotlin.LazyKt (name base.LazyValues): app.base.Lazies under this name.
package base;

public final class LazyValues extends app.base.Lazies {
    private LazyValues() {
    }
}
