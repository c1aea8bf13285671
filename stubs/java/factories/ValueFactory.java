// Stand-in for Dagger's InstanceFactory in the consent SDK's form graph (kind is the SDK's own tag): gives its value.
package factories;

public final class ValueFactory implements Factory {
    public final int kind;
    public final Object value;

    public ValueFactory(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
