// Stand-in for kotlin.SynchronizedLazyImpl (shrunk name yo.r_2), the Lazy that kotlin.LazyKt.lazy(initializer) makes.
package yo;

import kotlin.Lazy;

public final class r_2 implements Lazy {
    private final Lazy real;

    public r_2(Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
