// Stand-in for kotlinx.serialization.internal.EnumDescriptor (shrunk name Jc.x_2): tq.x_2 under this name.
package Jc;

public final class x_2 extends tq.x_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
