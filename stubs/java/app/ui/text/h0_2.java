// Stand-in for kotlinx.serialization.json's printQuoted (shrunk name app.ui.text.h0_2): a appends the string quoted and escaped.
package app.ui.text;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class h0_2 {
    private h0_2() {
    }

    public static void a(String value, StringBuilder builder) {
        StringOpsKt.printQuoted(builder, value);
    }
}
