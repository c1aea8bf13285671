/*
 * Shared one-argument functions selected by kind. Most kinds take an AstNode and return a Boolean:
 * whether its node field is a TextNode, ListNode, CodeNode, BlockNode or ItemNode, or the value of
 * its ordered or tight property. Kind 1 instead calls b on an i3.a0_2 with i3.w_2.h and Unit. Kind
 * 2 builds an x3.l_2 from two e0(128f) results of an x3.c_2.
 */
package markdown2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import markdown.ast.AstNode;
import markdown.ast.BlockNode;
import markdown.ast.CodeNode;
import markdown.ast.ItemNode;
import markdown.ast.ListNode;
import markdown.ast.TextNode;

public final class NodeTypeLambda extends Lambda implements Function1 {

    /**
     * Each constant is built once with arity 1 and reused; only kind differs, and it picks the
     * branch in invoke.
     */
    public static final NodeTypeLambda IS_TEXT_NODE = new NodeTypeLambda(1, 0);

    public static final NodeTypeLambda IS_SEMANTICS = new NodeTypeLambda(1, 1);

    public static final NodeTypeLambda IS_SIZE = new NodeTypeLambda(1, 2);

    public static final NodeTypeLambda IS_LIST_NODE = new NodeTypeLambda(1, 3);

    public static final NodeTypeLambda IS_CODE_NODE = new NodeTypeLambda(1, 4);

    public static final NodeTypeLambda IS_BLOCK_NODE = new NodeTypeLambda(1, 5);

    /**
     * IS_BLOCK_NODE and IS_BLOCK_NODE_2 run the same check, as do IS_CODE_NODE and IS_CODE_NODE_2.
     * They are still separate objects, so == between them is false.
     */
    public static final NodeTypeLambda IS_BLOCK_NODE_2 = new NodeTypeLambda(1, 6);

    public static final NodeTypeLambda IS_ITEM_NODE = new NodeTypeLambda(1, 7);

    public static final NodeTypeLambda IS_CODE_NODE_2 = new NodeTypeLambda(1, 8);

    public static final NodeTypeLambda FLAG_ORDERED = new NodeTypeLambda(1, 9);

    public static final NodeTypeLambda FLAG_TIGHT = new NodeTypeLambda(1, 10);

    public final int kind;

    public NodeTypeLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The test is on the wrapped node field and not on the AstNode itself. Because it
                // uses instanceof, subclasses of TextNode also match.
                return Boolean.valueOf(it.node instanceof TextNode);
            }
            case 1 -> {
                i3.a0_2 $this$semantics = (i3.a0_2) obj;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                KProperty[] delegatedProperties = i3.y_2.a;
                i3.z_2 heading = i3.w_2.h;
                final Unit INSTANCE = Unit.INSTANCE;
                // b is called with the i3.w_2.h key and Unit, and that same Unit is returned.
                $this$semantics.b(heading, INSTANCE);
                return INSTANCE;
            }
            case 2 -> {
                x3.c_2 $this$$receiver = (x3.c_2) obj;
                Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
                // Both e0 calls take 128f, and their results are combined by a.i into one long, so
                // both parts of the x3.l_2 come from the same input.
                final long l = android.support.v4.media.session.a.i(
                        $this$$receiver.e0(128f),
                        $this$$receiver.e0(128f));
                return new x3.l_2(l);
            }
            case 3 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof ListNode);
            }
            case 4 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof CodeNode);
            }
            case 5 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof BlockNode);
            }
            case 6 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof BlockNode);
            }
            case 7 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof ItemNode);
            }
            case 8 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.node instanceof CodeNode);
            }
            case 9 -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 9 and 10 read properties rather than node, so they apply to any AstNode
                // whatever its node type.
                return Boolean.valueOf(it.properties.ordered);
            }
            default -> {
                AstNode it = (AstNode) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return Boolean.valueOf(it.properties.tight);
            }
        }
    }
}
