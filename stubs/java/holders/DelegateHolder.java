// Stand-in for Dagger's DelegateFactory in the consent SDK's form graph: value is set once, get asks it.
package holders;

public final class DelegateHolder implements factories.Factory {
    public final int kind;
    public Object value;

    public DelegateHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (value == null) {
            throw new IllegalStateException();
        }
        return value instanceof factories.Factory ? ((factories.Factory) value).get() : value;
    }
}
