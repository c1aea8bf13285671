// Stand-in for compose-richtext's RichTextScope (shrunk name app.pipeline.L_2): the receiver of RichText's content (an xf.r0_2, the scope's other shrunk name).
package app.pipeline;

public final class L_2 extends xf.r0_2 implements layout.RowScope {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
