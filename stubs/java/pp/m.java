// Stand-in for kotlin.jvm.internal.Lambda (shrunk name pp.m), over the real Lambda.
package pp;

public abstract class m extends kotlin.jvm.internal.Lambda<Object> {
    public m(int arity) {
        super(arity);
    }
}
