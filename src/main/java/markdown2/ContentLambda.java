/*
 * Two-argument callback that, when invoked with a k1.q_2 and an int, renders its stored AstNode
 * for its stored PageSession. kind chooses the renderer: RenderNode for 0, RenderAstNode for 1 and
 * 2, renderNodeChildren for 3, and ComposeUtils.ActionBarSection for any other value.
 */
package markdown2;

import app.session.PageSession;
import app.ui2.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import markdown.MarkdownRenderer;
import markdown.ast.AstNode;

public final class ContentLambda extends Lambda implements Function2 {
    public final PageSession state;
    public final AstNode astNode;
    public final int index;
    public final int kind;

    public ContentLambda(PageSession state, AstNode astNode, int index, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.astNode = astNode;
        this.index = index;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0 -> {
                k1.q_2 composer = (k1.q_2)p1;
                // The int argument is read and then replaced. The value actually passed on is
                // k1.r_2.G(index | 1), taken from the stored index; for example, index 6 gives
                // G(7).
                int i = ((Number)p2).intValue();
                i = k1.r_2.G(this.index | 1);
                MarkdownRenderer.RenderNode(state, this.astNode, composer, i);
            }
            case 1 -> {
                k1.q_2 composer = (k1.q_2)p1;
                int i = ((Number)p2).intValue();
                i = k1.r_2.G(this.index | 1);
                MarkdownRenderer.RenderAstNode(state, this.astNode, composer, i);
            }
            case 2 -> {
                k1.q_2 composer = (k1.q_2)p1;
                int i = ((Number)p2).intValue();
                i = k1.r_2.G(this.index | 1);
                MarkdownRenderer.RenderAstNode(state, this.astNode, composer, i);
            }
            case 3 -> {
                k1.q_2 composer = (k1.q_2)p1;
                int i = ((Number)p2).intValue();
                i = k1.r_2.G(this.index | 1);
                MarkdownRenderer.renderNodeChildren(state, this.astNode, composer, i);
            }
            default -> {
                k1.q_2 composer = (k1.q_2)p1;
                int i = ((Number)p2).intValue();
                i = k1.r_2.G(this.index | 1);
                ComposeUtils.ActionBarSection(state, this.astNode, composer, i);
            }
        }

        // Every kind returns Unit.INSTANCE, the result a Kotlin Function2 of Unit type expects.
        return Unit.INSTANCE;
    }

}
