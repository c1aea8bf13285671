package B;

import G.b_2;
import V0.m_2;

/**
 * A no-argument body bound to one clickable node; w chooses the branch.
 */
public final class a_2 implements fc.a_2 {
    public final int w;
    public final q_2 x;

    public a_2(q_2 clickableNode, int index) {
        this.w = index;
        this.x = clickableNode;
    }

    @Override
    public final Object invoke() {
        switch (this.w) {
            case 0: {
                j0.D_2 localIndication = androidx.compose.foundation.f_2.a;
                q_2 clickableNode = this.x;
                r0_2 indication = (r0_2) V0.f_2.i(clickableNode, localIndication);
                // LocalIndication must resolve to an x0 instance; the cast below fails for any
                // other kind.
                if (!(indication instanceof x0)) {
                    b_2.a("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. You can also use ComposeFoundationFlags.isNonComposedClickableEnabled to temporarily opt-out; note that this flag will be removed in a future release and is only intended to be a temporary migration aid. The Indication instance provided here was: " + indication);
                }
                // The new factory is stored before the old one is compared, so later calls compare
                // against it.
                x0 previousFactory = clickableNode.U;
                x0 currentFactory = (x0) indication;
                clickableNode.U = currentFactory;
                // The first assignment never tears anything down, and an equal factory keeps the
                // current node.
                if (previousFactory != null && !gc.k_2.a(currentFactory, previousFactory)) {
                    m_2 indicationNode = clickableNode.W;
                    // When no indication node exists and c0 is set, only the factory reference
                    // changes.
                    if (indicationNode != null || !clickableNode.c0) {
                        if (indicationNode != null) {
                            clickableNode.E0(indicationNode);
                        }
                        clickableNode.W = null;
                        clickableNode.L0();
                    }
                }
                return Pb.z_2.a;
            }
            default:
                // This branch runs S and always reports that the event was handled.
                this.x.S.invoke();
                return Boolean.TRUE;
        }
    }
}
