// Stand-in for Material 3's ColorScheme (shrunk name g0.A_2), fields in the library's order; K caches card colours.
package g0;

public class A_2 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C;
    public h_2 K;

    // lightColorScheme(): Material's baseline light colours.
    public static A_2 light() {
        return light(new A_2());
    }

    // fills s (a subclass under an older name, too) with the baseline light colours
    public static A_2 light(A_2 s) {
        long[] argb = { 0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFEL,
                0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF313033L,
                0xFFF4EFF4L, 0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L,
                0xFF000000L };
        long[] v = new long[argb.length];
        for (int idx = 0; idx < argb.length; idx++) {
            v[idx] = D0.L_2.e(argb[idx]);
        }
        return set(s, v);
    }

    // fills s with the colours v, in ColorScheme's constructor order (primary, onPrimary, ... scrim)
    public static A_2 set(A_2 s, long[] v) {
        s.a = v[0]; s.b = v[1]; s.c = v[2]; s.d = v[3]; s.e = v[4]; s.f = v[5]; s.g = v[6]; s.h = v[7];
        s.i = v[8]; s.j = v[9]; s.k = v[10]; s.l = v[11]; s.m = v[12]; s.n = v[13]; s.o = v[14]; s.p = v[15];
        s.q = v[16]; s.r = v[17]; s.s = v[18]; s.t = v[19]; s.u = v[20]; s.v = v[21]; s.w = v[22]; s.x = v[23];
        s.y = v[24]; s.z = v[25]; s.A = v[26]; s.B = v[27]; s.C = v[28];
        return s;
    }
}
