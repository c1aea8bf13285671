// Stand-in for kotlinx.serialization.internal.EnumDescriptor (shrunk name tq.x_2): a generated descriptor of enum values.
package tq;

public class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
