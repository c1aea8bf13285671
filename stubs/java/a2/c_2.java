// Stand-in for compose-richtext's HTML block content (shrunk name a2.c_2, id 1): the block's HTML shown as plain text.
package a2;

import kotlin.jvm.functions.Function4;

public final class c_2 implements Function4<Object, Object, Object, Object, Object> {
    public final int id;
    public final xf.r0_2 scope;
    public final Object nodeType;

    public c_2(int id, xf.r0_2 scope, Object nodeType) {
        this.id = id;
        this.scope = scope;
        this.nodeType = nodeType;
    }

    @Override
    public Object invoke(Object density, Object alternateText, Object composer, Object changed) {
        String html = ((wf.i_2) nodeType).d;
        ui.sheet.i6_2.b(android.text.Html.fromHtml(html, android.text.Html.FROM_HTML_MODE_COMPACT).toString(), v0.o_2.b, 0L, 0L, 0L,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, (k1.q_2) composer, 0, 0, 0x1FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
