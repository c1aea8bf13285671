// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor under a renamed form.
package app.serial.internal;

public final class InlineDescriptor extends GeneratedDescriptor {
    public InlineDescriptor(String serialName, StructSerializer generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
