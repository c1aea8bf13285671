/*
 * Three-argument callback holding an AstNode and a kind, invoked with a PageSession receiver, a
 * k1.q_2 and an int mask. Every kind fills the receiver's mask slot from $composer.f, and calls
 * only U() when the masked bits equal 18 and B() is true. Otherwise it renders. Kind 0 passes the
 * node to renderNodeChildren. Kind 1 draws it through TextComposable with an i3.b_2 built on
 * NodeTypeLambda.IS_SEMANTICS. Kind 2 and the default draw it through TextComposable with a null
 * third argument and 2 as the last argument.
 */
package markdown2;

import app.session.PageSession;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import markdown.MarkdownRenderer;
import markdown.ast.AstNode;

import ui.text.TextComponents;

public final class RenderLambda extends Lambda implements Function3 {
    public final AstNode astNode;
    public final int kind;

    public RenderLambda(AstNode astNode, int kind) {
        super(3);
        this.kind = kind;
        this.astNode = astNode;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0 -> {
                PageSession $this$BlockQuote = (PageSession) p1;
                k1.q_2 $composer;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$BlockQuote, "$this$BlockQuote");
                // When bits 0xe are zero, the receiver's slot gets 4 if f returns true for it and
                // 2 if not. When they are already set, the caller's value is kept.
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p2).f($this$BlockQuote)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p2;
                }
                // 0x5b keeps bits 1, 2, 8, 16 and 64, and 18 requires exactly 2 and 16 among them.
                // For example, an incoming 16 with f false gives 16|2 = 18, so U() runs if B() is
                // true.
                if (($changed & 0x5b) == 18 && $composer.B()) {
                    $composer.U();
                } else {
                    // Only the receiver's slot 0xe is passed on, since the node comes from this
                    // lambda's field and not from a parameter.
                    MarkdownRenderer.renderNodeChildren($this$BlockQuote, this.astNode, $composer, $changed & 0xe);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                PageSession $this$Heading;
                k1.q_2 $composer;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$Heading = (PageSession) p1, "$this$Heading");
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p2).f($this$Heading)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p2;
                }
                if (($changed & 0x5b) == 18 && $composer.B()) {
                    $composer.U();
                } else {
                    // A new i3.b_2 is made on each render, wrapping the shared IS_SEMANTICS
                    // instance with false.
                    i3.b_2 style = new i3.b_2(NodeTypeLambda.IS_SEMANTICS, false);
                    TextComponents.TextComposable($this$Heading, this.astNode, style, $composer, $changed & 0xe, 0);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                PageSession $this$cell$iv;
                k1.q_2 $composer;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cell$iv = (PageSession) p1, "$this$cell");
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p2).f($this$cell$iv)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p2;
                }
                if (($changed & 0x5b) == 18 && $composer.B()) {
                    $composer.U();
                } else {
                    AstNode astNode = this.astNode;
                    // Kind 2 and the default branch are identical: both pass null and 2 as
                    // TextComposable's third and last arguments.
                    TextComponents.TextComposable($this$cell$iv, astNode, null, $composer, $changed & 0xe, 2);
                }
                return Unit.INSTANCE;
            }
            default -> {
                PageSession $this$cell$iv;
                k1.q_2 $composer;
                int $changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter($this$cell$iv = (PageSession) p1, "$this$cell");
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p2).f($this$cell$iv)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p2;
                }
                if (($changed & 0x5b) == 18 && $composer.B()) {
                    $composer.U();
                } else {
                    AstNode astNode = this.astNode;
                    // Same call as kind 2, with the stored node and only the receiver slot of the
                    // mask.
                    TextComponents.TextComposable($this$cell$iv, astNode, null, $composer, $changed & 0xe, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
