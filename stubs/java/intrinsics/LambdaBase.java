// Stand-in for Kotlin's kotlin.jvm.internal.Lambda under a shrunk name (intrinsics.LambdaBase).
package intrinsics;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
