// Stand-in for kotlin.jvm.internal.Reflection (name lang.TypeOf): app.jvm.TypeOf under this name.
package lang;

public class TypeOf extends app.jvm.TypeOf {
    protected TypeOf() {
    }
}
