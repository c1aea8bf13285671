// Stand-in for SQLDelight's ColumnAdapter under a readable name (adapters.ValueCodec): encode, and what it wraps (inner).
package adapters;

public class ValueCodec {
    public final Object inner;
    private final kotlin.jvm.functions.Function1 encoder;

    public ValueCodec(Object inner, kotlin.jvm.functions.Function1 encoder) {
        this.inner = inner;
        this.encoder = encoder;
    }

    public Object encode(Object value) {
        return encoder.invoke(value);
    }
}
