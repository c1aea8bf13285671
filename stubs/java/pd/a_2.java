// Stand-in for commonmark's BlockParser (shrunk name pd.a_2): its block (b); h parses the block's inline content.
package pd;

public class a_2 {
    public final nd.s_2 b;

    public a_2(nd.s_2 block) {
        this.b = block;
    }

    // The real commonmark parser parses every block's inline content as it closes the blocks
    // (kd.f_2.f), so no block is left for this step.
    public void h(kd.j_2 inlineParser) {
    }
}
