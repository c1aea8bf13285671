// Stand-in for Material 3's Typography (shrunk name g0.U2_2): display, headline, title, body, label styles (each an
// l3.p0_2, the older build's name of the text style).
package g0;

import app.dispatch.P_2;

public class U2_2 {
    public final l3.p0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public U2_2() {
        float[] sizes = { 57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11 };
        l3.p0_2[] s = new l3.p0_2[sizes.length];
        for (int idx = 0; idx < sizes.length; idx++) {
            s[idx] = new typography.TextStyle(16L, P_2.sp(sizes[idx]), 0L);
        }
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9];
        k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
    }
}
