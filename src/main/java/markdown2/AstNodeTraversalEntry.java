/*
 * Immutable value that pairs an AstNode with a visited flag and an optional format index, with
 * equality, hashing and text output over all three.
 */
package markdown2;

import kotlin.jvm.internal.Intrinsics;

import markdown.ast.AstNode;

public final class AstNodeTraversalEntry {
    public final AstNode astNode;
    public final boolean isVisited;
    public final Integer formatIndex;

    public AstNodeTraversalEntry(AstNode astNode, boolean isVisited, Integer formatIndex) {
        // A null astNode is rejected here. hashCode depends on that, since it calls
        // astNode.hashCode() without a check. formatIndex may be null.
        Intrinsics.checkNotNullParameter(astNode, "astNode");
        this.astNode = astNode;
        this.isVisited = isVisited;
        this.formatIndex = formatIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AstNodeTraversalEntry)) {
            return false;
        }
        final AstNodeTraversalEntry otherTraversalEntry = (AstNodeTraversalEntry) other;
        if (!Intrinsics.areEqual(this.astNode, otherTraversalEntry.astNode)) {
            return false;
        }
        if (this.isVisited != otherTraversalEntry.isVisited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formatIndex, otherTraversalEntry.formatIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the Boolean.hashCode values for true and false, and adds 0 for a
        // null formatIndex. For example, node hash 2, visited true and index 5 give
        // (2*31+1231)*31+5 = 40088.
        int result = (this.astNode.hashCode() * 31 + (this.isVisited ? 1231 : 1237)) * 31;
        Integer num = this.formatIndex;
        return result + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        final String str = this.astNode + ", isVisited=" + this.isVisited + ", formatIndex=" + this.formatIndex;
        return "AstNodeTraversalEntry(astNode=" + str + ")";
    }
}
