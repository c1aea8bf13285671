// Stand-in for Firebase components' Lazy (shrunk name suppliers.LazySupplier): asks its source once and keeps the value.
package suppliers;

public final class LazySupplier implements Supplier {
    private static final Object UNSET = new Object();

    private final Supplier source;
    private volatile Object value = UNSET;

    public LazySupplier(Supplier source) {
        this.source = source;
    }

    @Override
    public Object supply() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = source.supply();
                    value = result;
                }
            }
        }
        return result;
    }
}
