// Stand-in for kotlin.jvm.internal.Reflection (name pp.TypeOf): lang.TypeOf under this name.
package pp;

public final class TypeOf extends lang.TypeOf {
    private TypeOf() {
    }
}
