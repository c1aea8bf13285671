// Stand-in for compose-richtext's InlineContent (shrunk name zf.a): the composable drawn in place of its placeholder.
package zf;

public final class a {
    public final Object content;

    // mask: the default-argument bits of the shrunk constructor (initial size and vertical alignment left default)
    public a(Object content, int mask) {
        this.content = content;
    }
}
