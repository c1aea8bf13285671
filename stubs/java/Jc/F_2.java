// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (shrunk name Jc.F_2).
package Jc;

public final class F_2 extends d0 {
    public F_2(String serialName, C_2 generatedSerializer) {
        super(serialName, generatedSerializer, 1);
    }

    @Override
    public boolean isInline() {
        return true;
    }
}
