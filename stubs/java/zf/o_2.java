// Stand-in for compose-richtext's RichTextString (shrunk name zf.o_2): the annotated text and its inline contents by id.
package zf;

import java.util.Map;

public final class o_2 {
    public final l3.g_2 a;
    public final Map b;

    public o_2(l3.g_2 taggedString, Map formatObjects) {
        this.a = taggedString;
        this.b = formatObjects;
    }
}
