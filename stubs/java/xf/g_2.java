// Stand-in for compose-richtext's BlockQuote (shrunk name xf.g_2): the quoted content, indented.
package xf;

import kotlin.jvm.functions.Function3;

public final class g_2 {
    private g_2() {
    }

    public static void a(r0_2 scope, Object content, k1.q_2 composer, int changed) {
        composer.b0(-1220452009);
        ((Function3) content).invoke(scope, composer, Integer.valueOf(changed & 14));
        composer.q(false);
    }
}
