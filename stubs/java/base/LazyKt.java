// Stand-in for kotlin.LazyKt (name base.LazyKt): yo.LazyKt under this name.
package base;

public final class LazyKt extends yo.LazyKt {
    private LazyKt() {
    }
}
