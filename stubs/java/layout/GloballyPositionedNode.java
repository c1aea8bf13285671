// Stand-in for Compose UI's GlobalPositionAwareModifierNode (shrunk name layout.GloballyPositionedNode).
package layout;

public interface GloballyPositionedNode {
    void onGloballyPositioned(Object coordinates);
}
