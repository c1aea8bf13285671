// Stand-in for commonmark's Document node (shrunk name nd.f_2); its tree is read from a document that the real commonmark parsed.
package nd;

import org.commonmark.ext.gfm.strikethrough.Strikethrough;
import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableBody;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableHead;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.node.*;

public class f_2 extends s_2 {
    public Node source;

    /**
     * Commonmark's Document adds nothing to its Node base; this stub's read keeps the parsed tree
     * in source and rebuilds its own children as copies, depth first.
     */
    public void read(Node document) {
        this.source = document;
        this.b = null;
        this.c = null;
        readChildren(document, this);
    }

    private static void readChildren(Node from, s_2 to) {
        for (Node child = from.getFirstChild(); child != null; child = child.getNext()) {
            final s_2 node = copy(child);
            to.append(node);
            readChildren(child, node);
        }
    }

    private static s_2 copy(Node node) {
        if (node instanceof BlockQuote) return new b_2();
        if (node instanceof BulletList) return new c_2(((BulletList) node).getBulletMarker());
        if (node instanceof Code) return new d_2(((Code) node).getLiteral());
        if (node instanceof Emphasis) return new g_2(((Emphasis) node).getOpeningDelimiter());
        if (node instanceof FencedCodeBlock) {
            final FencedCodeBlock block = (FencedCodeBlock) node;
            return new h_2(block.getFenceChar(), block.getFenceLength(), block.getFenceIndent(), block.getInfo(), block.getLiteral());
        }
        if (node instanceof HardLineBreak) return new i_2();
        if (node instanceof Heading) return new j_2(((Heading) node).getLevel());
        if (node instanceof HtmlBlock) return new k_2(((HtmlBlock) node).getLiteral());
        if (node instanceof HtmlInline) return new l(((HtmlInline) node).getLiteral());
        if (node instanceof Image) return new m_2(((Image) node).getDestination(), ((Image) node).getTitle());
        if (node instanceof IndentedCodeBlock) return new n_2(((IndentedCodeBlock) node).getLiteral());
        if (node instanceof Link) return new o_2(((Link) node).getDestination(), ((Link) node).getTitle());
        if (node instanceof LinkReferenceDefinition) {
            final LinkReferenceDefinition definition = (LinkReferenceDefinition) node;
            return new p_2(definition.getLabel(), definition.getDestination(), definition.getTitle());
        }
        if (node instanceof ListItem) return new r_2();
        if (node instanceof OrderedList) return new u_2(((OrderedList) node).getStartNumber(), ((OrderedList) node).getDelimiter());
        if (node instanceof Paragraph) return new v_2();
        if (node instanceof SoftLineBreak) return new w_2();
        if (node instanceof StrongEmphasis) return new y_2(((StrongEmphasis) node).getOpeningDelimiter());
        if (node instanceof Text) return new z_2(((Text) node).getLiteral());
        if (node instanceof ThematicBreak) return new A_2();
        if (node instanceof TableBlock) return new id.a_2();
        if (node instanceof TableHead) return new id.e_2();
        if (node instanceof TableBody) return new id.b_2();
        if (node instanceof TableRow) return new id.f_2();
        if (node instanceof TableCell) {
            final TableCell.Alignment alignment = ((TableCell) node).getAlignment();
            return new id.d_2(((TableCell) node).isHeader(), alignment == null ? null : id.c_2.valueOf(alignment.name()));
        }
        if (node instanceof Strikethrough) return new gd.a_2();
        // Any node type not matched above throws here, although a real commonmark Document accepts
        // any Node as a child.
        throw new IllegalArgumentException("Unknown commonmark node: " + node);
    }
}
