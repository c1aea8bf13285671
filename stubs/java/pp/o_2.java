// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (shrunk name pp.o_2; the bound receiver in w, computeReflected shrunk to b).
package pp;

import kotlin.jvm.internal.PropertyReference0;
import kotlin.reflect.KCallable;

public abstract class o_2 extends PropertyReference0 {
    public final Object w;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.w = receiver;
    }

    public abstract app.util3.b_2 b();

    @Override
    protected KCallable computeReflected() {
        return b();
    }
}
