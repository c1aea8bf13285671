/*
 * Four-argument callback for list items, shared as two instances: ORDERED (kind 0) and UNORDERED
 * (kind 1). Each takes a PageSession, an AstNode, a k1.q_2 and an int mask. Both kinds run the
 * same steps and differ only in the numbers given to b0. They fill the mask slots for the first
 * two arguments, and call only U() when the masked bits equal 146 and B() is true. Otherwise they
 * render empty text for an item with no marker, or the item's children when it has one.
 */
package markdown2;

import app.setup.TextFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import markdown.MarkdownRenderer;
import markdown.ast.AstNode;

import app.session.PageSession;

public final class FormattedListLambda extends Lambda implements Function4 {
    public final int kind;

    public static final FormattedListLambda ORDERED = new FormattedListLambda(4, 0);

    public static final FormattedListLambda UNORDERED = new FormattedListLambda(4, 1);

    public FormattedListLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0 -> {
                PageSession $this$FormattedList;
                AstNode astListItem;
                k1.q_2 $composer;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$FormattedList = (PageSession) p1, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(astListItem = (AstNode) p2, "astListItem");
                // When bits 0xe are zero, the session's slot gets 4 if $composer.f returns true
                // for it and 2 if not; when those bits are already set, they are kept as passed.
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p3).f($this$FormattedList)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p3;
                }
                // The item's slot, bits 0x70, is filled the same way with 32 or 16.
                if (($changed & 0x70) == 0) {
                    $changed |= $composer.f(astListItem) ? 32 : 16;
                }
                // 0x2db keeps bits 1, 2, 8, 16, 64, 128 and 512, and 146 requires exactly 2, 16
                // and 128 among them. For example, an incoming 128 with both f calls false becomes
                // 128|2|16 = 146.
                if (($changed & 0x2db) == 146 && $composer.B()) {
                    $composer.U();
                } else if (astListItem.properties.marker == null) {
                    // Each branch brackets its output between b0, with a number unique to that
                    // branch, and q(false).
                    $composer.b0(629863388);
                    // An item with no marker still renders, as empty text through
                    // TextFactory.Text, rather than being skipped.
                    TextFactory.Text("", null, null, null, 0, false, 0,
                            0, $composer, 6, 510);
                    $composer.q(false);
                } else {
                    $composer.b0(629863429);
                    // 0x7e is 0x0e plus 0x70, so only the session and item slots are passed on.
                    MarkdownRenderer.renderNodeChildren($this$FormattedList, astListItem,
                            $composer, $changed & 0x7e);
                    $composer.q(false);
                }
                return Unit.INSTANCE;
            }
            // Runs the same steps as kind 0, with its own b0 numbers.
            default -> {
                PageSession $this$FormattedList;
                AstNode astListItem;
                k1.q_2 $composer;
                int $changed = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter($this$FormattedList = (PageSession) p1, "$this$FormattedList");
                Intrinsics.checkNotNullParameter(astListItem = (AstNode) p2, "astListItem");
                if (($changed & 0xe) == 0) {
                    $changed |=
                            ($composer = (k1.q_2) p3).f($this$FormattedList)
                                    ? 4
                                    : 2;
                } else {
                    $composer = (k1.q_2) p3;
                }
                if (($changed & 0x70) == 0) {
                    $changed |= $composer.f(astListItem) ? 32 : 16;
                }
                if (($changed & 0x2db) == 146 && $composer.B()) {
                    $composer.U();
                } else if (astListItem.properties.marker == null) {
                    $composer.b0(124305211);
                    TextFactory.Text("", null, null, null, 0, false, 0,
                            0, $composer, 6, 510);
                    $composer.q(false);
                } else {
                    $composer.b0(124305252);
                    MarkdownRenderer.renderNodeChildren($this$FormattedList, astListItem,
                            $composer, $changed & 0x7e);
                    $composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
