/*
 * Supplies a set of small UI bodies behind one two-argument callback: invoke switches on the index
 * given at construction and runs one of thirty branches, indices 0 to 28 plus a default for any
 * other value. Every branch casts its first argument to the composer type j0.s_2 and its second to
 * an Integer of change flags, asks composer.N whether to proceed, and on false calls composer.Q
 * instead. Branches that proceed either draw a text label through R2_2.b from a string looked up
 * with d3.q_2.E, draw an icon through h0_2.b, emit nothing, or (index 28) run a fixed sequence of
 * composer calls around LambdaCallback.columnContent. Icon vectors built in this class are
 * assembled from path commands on first use and stored in static fields of other classes, so that
 * cached state is shared with any other code reading those fields.
 */
package app.ui2;

import D0.e0;

import L6.u0_2;

import com.google.android.gms.internal.ads.rn;
import com.google.android.gms.internal.measurement.c2_2;
import com.google.android.gms.internal.measurement.z1_2;

import g0.R2_2;
import g0.h0_2;

import j0.o0_2;

import java.util.ArrayList;

/**
 * Both invoke arguments arrive as Object, so each branch casts them itself; a first argument that
 * is not a j0.s_2 throws ClassCastException, and a null or non-Integer second argument throws when
 * it is unboxed to int.
 */
public final class MenuContentLambda implements fc.e_2 {
    /**
     * Fixed for the object's lifetime; values 0 through 28 pick a named case, and every other
     * value, negatives included, falls to the default branch that draws the "Alpha" vector.
     */
    public final int index;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default branch being drawn.
     */
    public MenuContentLambda(int index2) {
        this.index = index2;
    }

    // Each index selects one composable body; all of them skip when the composer reports no change.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch, including the helpers, returns this same value, so callers learn nothing
        // from the result; the only effect of invoke is the calls it makes on the composer.
        Pb.z_2 unit = Pb.z_2.a;
        switch (this.index) {
            case 0: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                // The first argument to N is bit 0 of changed and the second is true unless the
                // low two bits are exactly 2: changed = 2 gives (0, false), changed = 3 gives (1,
                // true), changed = 6 gives (0, false) since 6 & 3 is 2, and changed = 0 gives (0,
                // true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The vector lives in a static field of another class; only while that field
                    // is null is the path construction below run, and the result is written back
                    // so later calls take the cached value directly.
                    J0.f_2 icon = com.google.android.gms.internal.play_billing.I_2.a_4;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.HomeRepairService", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = J0.I_2.a;
                        long black;
                        // Assigning black inside the constructor call lets the second fill (fill2)
                        // reuse the same D0.x_2.b value without reading the field again.
                        e0 fill = new e0(black = D0.x_2.b);
                        // The first path and path2 are handed to the builder separately, each with
                        // its own e0 fill object, so the vector ends up with two entries.
                        J0.g_2 path = new J0.g_2(0);
                        path.m(18.0F, 16.0F);
                        path.l(-2.0F, 0.0F);
                        path.l(0.0F, -1.0F);
                        path.l(-8.0F, 0.0F);
                        path.l(0.0F, 1.0F);
                        path.l(-2.0F, 0.0F);
                        path.l(0.0F, -1.0F);
                        path.l(-4.0F, 0.0F);
                        path.l(0.0F, 5.0F);
                        path.l(20.0F, 0.0F);
                        path.l(0.0F, -5.0F);
                        path.l(-4.0F, 0.0F);
                        path.f();
                        // Every "Filled." vector in this class passes the trailing set 1.0F, 1.0F,
                        // 1.0F, 2, 1.0F here, while the case 3 vector and the "Alpha" vector pass
                        // 1.0F, 1.0F, 0.0F, 0, 4.0F; copy the set that matches when adding a
                        // vector.
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        e0 fill2 = new e0(black);
                        J0.g_2 path2 = new J0.g_2(0);
                        path2.m(20.0F, 8.0F);
                        path2.j(-3.0F);
                        path2.t(6.0F);
                        path2.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.i(9.0F);
                        path2.g(7.9F, 4.0F, 7.0F, 4.9F, 7.0F, 6.0F);
                        path2.u(2.0F);
                        path2.i(4.0F);
                        path2.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.u(4.0F);
                        path2.j(4.0F);
                        path2.u(-2.0F);
                        path2.j(2.0F);
                        path2.u(2.0F);
                        path2.j(8.0F);
                        path2.u(-2.0F);
                        path2.j(2.0F);
                        path2.u(2.0F);
                        path2.j(4.0F);
                        path2.u(-4.0F);
                        path2.g(22.0F, 8.9F, 21.1F, 8.0F, 20.0F, 8.0F);
                        path2.f();
                        // Commands continue on path2 after f(), so both the outline before this
                        // point and the one that follows end up in the single list path2.a handed
                        // to the builder below.
                        path2.m(15.0F, 8.0F);
                        path2.i(9.0F);
                        path2.t(6.0F);
                        path2.j(6.0F);
                        path2.t(8.0F);
                        path2.f();
                        J0.e_2.b(builder, path2.a, 0, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        // builder.c() is called only after every path has been added; storing its
                        // result before the draw call means the next invocation skips the
                        // construction.
                        icon = builder.c();
                        com.google.android.gms.internal.play_billing.I_2.a_4 = icon;
                    }
                    // The description comes from LambdaCallback.contentDescription() on each run
                    // rather than being stored with the cached vector.
                    h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
                } else {
                    // Reached only when N returned false, so this case emits nothing on that pass.
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The label text is looked up through d3.q_2.E with an L9.a_2 key and the
                    // composer on every run, unlike the icons, which are cached; each label case
                    // differs only in that key.
                    R2_2.b(d3.q_2.E(L9.a_2.Z2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.a3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    J0.f_2 icon = Id.c_2.d;
                    if (icon == null) {
                        // The double 24.0 is narrowed to float once and used for the first two
                        // dimensions, while the next two are 16.0F, unlike the four 24.0F values
                        // used by the "Filled." vectors.
                        float size = (float) 24.0;
                        J0.e_2 builder = new J0.e_2("Telegram", size, size, 16.0F, 16.0F, 0L, 0, false, 224);
                        // The fill value comes from D0.L_2.e with a literal rather than from
                        // D0.x_2.b as in the "Filled." vectors.
                        e0 fill = new e0(D0.L_2.e(4278190080L));
                        // rn.h returns a path that already has its starting command, where several
                        // other vectors create new J0.g_2(0) and call m themselves.
                        J0.g_2 path = rn.h(16.0F, 8.0F);
                        path.c(8.0F, 8.0F, true, true, 0.0F, 8.0F);
                        path.d(8.0F, 8.0F, false, true, 16.0F, 0.0F);
                        path.f();
                        path.m(8.287F, 5.906F);
                        path.h(-0.778F, 0.324F, -2.334F, 0.994F, -4.666F, 2.01F);
                        path.h(-0.378F, 0.15F, -0.577F, 0.298F, -0.595F, 0.442F);
                        path.h(-0.03F, 0.243F, 0.275F, 0.339F, 0.69F, 0.47F);
                        path.l(0.175F, 0.055F);
                        path.h(0.408F, 0.133F, 0.958F, 0.288F, 1.243F, 0.294F);
                        path.h(0.26F, 0.006F, 0.549F, -0.1F, 0.868F, -0.32F);
                        path.h(2.179F, -1.471F, 3.304F, -2.214F, 3.374F, -2.23F);
                        path.h(0.05F, -0.012F, 0.12F, -0.026F, 0.166F, 0.016F);
                        path.h(0.047F, 0.041F, 0.042F, 0.12F, 0.037F, 0.141F);
                        path.h(-0.03F, 0.129F, -1.227F, 1.241F, -1.846F, 1.817F);
                        path.h(-0.193F, 0.18F, -0.33F, 0.307F, -0.358F, 0.336F);
                        path.d(8.154F, 8.154F, false, true, -0.188F, 0.186F);
                        path.h(-0.38F, 0.366F, -0.664F, 0.64F, 0.015F, 1.088F);
                        path.h(0.327F, 0.216F, 0.589F, 0.393F, 0.85F, 0.571F);
                        path.h(0.284F, 0.194F, 0.568F, 0.387F, 0.936F, 0.629F);
                        path.h(0.093F, 0.06F, 0.183F, 0.125F, 0.27F, 0.187F);
                        path.h(0.331F, 0.236F, 0.63F, 0.448F, 0.997F, 0.414F);
                        path.h(0.214F, -0.02F, 0.435F, -0.22F, 0.547F, -0.82F);
                        path.h(0.265F, -1.417F, 0.786F, -4.486F, 0.906F, -5.751F);
                        path.d(1.426F, 1.426F, false, false, -0.013F, -0.315F);
                        path.d(0.337F, 0.337F, false, false, -0.114F, -0.217F);
                        path.d(0.526F, 0.526F, false, false, -0.31F, -0.093F);
                        path.h(-0.3F, 0.005F, -0.763F, 0.166F, -2.984F, 1.09F);
                        path.f();
                        // All of the commands above went into one path, so this vector has a
                        // single entry with the 0.0F, 0, 4.0F trailing set.
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        icon = builder.c();
                        // Stored in Id.c_2.d, which is the field checked at the top of this case,
                        // so the build runs only while it is null.
                        Id.c_2.d = icon;
                    }
                    h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.J2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in Vc.d_2.a; the same null check and write-back pattern as the other
                    // icon cases.
                    J0.f_2 icon = Vc.d_2.a;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = J0.I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.m(20.0F, 8.0F);
                        path.j(-2.81F);
                        path.h(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                        path.k(17.0F, 4.41F);
                        path.k(15.59F, 3.0F);
                        path.l(-2.17F, 2.17F);
                        path.g(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                        path.h(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                        path.k(8.41F, 3.0F);
                        path.k(7.0F, 4.41F);
                        path.l(1.62F, 1.63F);
                        path.g(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                        path.k(4.0F, 8.0F);
                        path.u(2.0F);
                        path.j(2.09F);
                        path.h(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                        path.u(1.0F);
                        path.k(4.0F, 12.0F);
                        path.u(2.0F);
                        path.j(2.0F);
                        path.u(1.0F);
                        path.h(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                        path.k(4.0F, 16.0F);
                        path.u(2.0F);
                        path.j(2.81F);
                        path.h(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                        path.p(4.15F, -1.21F, 5.19F, -3.0F);
                        path.k(20.0F, 18.0F);
                        path.u(-2.0F);
                        path.j(-2.09F);
                        path.h(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                        path.u(-1.0F);
                        path.j(2.0F);
                        path.u(-2.0F);
                        path.j(-2.0F);
                        path.u(-1.0F);
                        path.h(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                        path.k(20.0F, 10.0F);
                        path.k(20.0F, 8.0F);
                        path.f();
                        // Two more closed outlines follow in the same path, so all three share one
                        // fill and one builder entry.
                        path.m(14.0F, 16.0F);
                        path.j(-4.0F);
                        path.u(-2.0F);
                        path.j(4.0F);
                        path.u(2.0F);
                        path.f();
                        path.m(14.0F, 12.0F);
                        path.j(-4.0F);
                        path.u(-2.0F);
                        path.j(4.0F);
                        path.u(2.0F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        Vc.d_2.a = icon;
                    }
                    // The third argument is null and the last is 12, where every other h0_2.b call
                    // in this class passes LambdaCallback.contentDescription() and 8; the two
                    // differences go together here.
                    h0_2.b(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.I2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The only label given a literal string instead of a looked-up one, and the
                    // only R2_2.b call passing 6 rather than 0 in the slot after the composer.
                    R2_2.b("help@contact.example", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.n3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in mc.p_2.a_4; the path holds two closed outlines added as one entry.
                    J0.f_2 icon = mc.p_2.a_4;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Mail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = J0.I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        J0.g_2 path = new J0.g_2(0);
                        path.m(20.0F, 4.0F);
                        path.k(4.0F, 4.0F);
                        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.k(2.0F, 18.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(22.0F, 6.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        // Follows f() on the same path, so this outline joins the first in path.a.
                        path.m(20.0F, 8.0F);
                        path.l(-8.0F, 5.0F);
                        path.l(-8.0F, -5.0F);
                        path.k(4.0F, 6.0F);
                        path.l(8.0F, 5.0F);
                        path.l(8.0F, -5.0F);
                        path.u(2.0F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        mc.p_2.a_4 = icon;
                    }
                    h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.d3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.R2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    R2_2.b(d3.q_2.E(L9.a_2.e3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Cached in v6.b_2.e; the single path built below holds three closed outlines.
                    J0.f_2 icon = v6.b_2.e;
                    if (icon == null) {
                        J0.e_2 builder = new J0.e_2("Filled.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = J0.I_2.a;
                        e0 fill = new e0(D0.x_2.b);
                        // Starts through rn.h like the case 3 vector, yet uses the 1.0F, 1.0F,
                        // 1.0F, 2, 1.0F trailing set of the "Filled." vectors.
                        J0.g_2 path = rn.h(12.0F, 2.0F);
                        path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.f();
                        path.m(11.0F, 19.93F);
                        path.h(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                        path.h(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                        path.k(9.0F, 15.0F);
                        path.u(1.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(1.93F);
                        path.f();
                        path.m(17.9F, 17.39F);
                        path.h(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                        path.j(-1.0F);
                        path.u(-3.0F);
                        path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.k(8.0F, 12.0F);
                        path.u(-2.0F);
                        path.j(2.0F);
                        path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.k(11.0F, 7.0F);
                        path.j(2.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(-0.41F);
                        path.h(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                        path.h(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                        icon = builder.c();
                        v6.b_2.e = icon;
                    }
                    h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // From here most indices delegate to private helpers whose bodies keep the same
            // check-then-draw or check-then-Q shape as the inline cases; index 17 and the default
            // stay inline.
            case 14:
                return showLabelOne(obj, obj2);
            case 15:
                return showGenericIcon(obj, obj2);
            case 16:
                return showLabelTwo(obj, obj2);
            // Draws nothing: when N returns true the branch falls straight through, and Q runs
            // only when N returns false; emptyContentFirst, emptyContentSecond and
            // emptyContentThird have the same body.
            case 17: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (!composer.N(changed & 1, (changed & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 18:
                return emptyContentFirst(obj, obj2);
            case 19:
                return showVerifiedUserIcon(obj, obj2);
            case 20:
                return showLabelThree(obj, obj2);
            case 21:
                return emptyContentSecond(obj, obj2);
            case 22:
                return showLabelFour(obj, obj2);
            case 23:
                return showAttributionIcon(obj, obj2);
            case 24:
                return showLabelFive(obj, obj2);
            case 25:
                return emptyContentThird(obj, obj2);
            case 26:
                return showTerminalIcon(obj, obj2);
            case 27:
                return showLabelSix(obj, obj2);
            case 28:
                return showCenteredLayout(obj, obj2);
            // Any index outside 0 to 28 lands here, so a mistyped index still draws the "Alpha"
            // vector rather than failing.
            default: {
                j0.s_2 composer = (j0.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    J0.f_2 icon = z1_2.C;
                    if (icon == null) {
                        float size = (float) 24.0;
                        // Cached in z1_2.C; the size is narrowed from a double as in case 3, and
                        // the trailing constructor argument is 224 there and here instead of 96.
                        J0.e_2 builder = new J0.e_2("Alpha", size, size, 24.0F, 24.0F, 0L, 0, false, 224);
                        int defaultFillType = J0.I_2.a;
                        // The same emptyClipPath value is passed to both builder.a calls.
                        Qb.t_2 emptyClipPath = Qb.t_2.w;
                        // builder.a runs twice with builder.d between them, and the paths are
                        // added only after the second a; a second builder.d follows them and comes
                        // before builder.c, so keep that order when editing.
                        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
                        builder.d();
                        builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyClipPath);
                        e0 fill = new e0(D0.L_2.e(4278190080L));
                        // This path holds two closed outlines, both added as one entry with fill.
                        J0.g_2 path = rn.h(0.0F, 3.0F);
                        path.g(0.0F, 2.2043F, 0.3161F, 1.4413F, 0.8787F, 0.8787F);
                        path.g(1.4413F, 0.3161F, 2.2043F, 0.0F, 3.0F, 0.0F);
                        path.k(21.0F, 0.0F);
                        path.g(21.7956F, 0.0F, 22.5587F, 0.3161F, 23.1213F, 0.8787F);
                        path.g(23.6839F, 1.4413F, 24.0F, 2.2043F, 24.0F, 3.0F);
                        path.t(21.0F);
                        path.g(24.0F, 21.7956F, 23.6839F, 22.5587F, 23.1213F, 23.1213F);
                        path.g(22.5587F, 23.6839F, 21.7956F, 24.0F, 21.0F, 24.0F);
                        path.i(3.0F);
                        path.g(2.2043F, 24.0F, 1.4413F, 23.6839F, 0.8787F, 23.1213F);
                        path.g(0.3161F, 22.5587F, 0.0F, 21.7956F, 0.0F, 21.0F);
                        path.t(3.0F);
                        path.f();
                        path.m(22.5F, 3.0F);
                        path.g(22.5F, 2.6022F, 22.342F, 2.2206F, 22.0607F, 1.9393F);
                        path.g(21.7794F, 1.658F, 21.3978F, 1.5F, 21.0F, 1.5F);
                        path.i(3.0F);
                        path.g(2.6022F, 1.5F, 2.2206F, 1.658F, 1.9393F, 1.9393F);
                        path.g(1.658F, 2.2206F, 1.5F, 2.6022F, 1.5F, 3.0F);
                        path.t(21.0F);
                        path.g(1.5F, 21.3978F, 1.658F, 21.7794F, 1.9393F, 22.0607F);
                        path.g(2.2206F, 22.342F, 2.6022F, 22.5F, 3.0F, 22.5F);
                        path.i(21.0F);
                        path.g(21.3978F, 22.5F, 21.7794F, 22.342F, 22.0607F, 22.0607F);
                        path.g(22.342F, 21.7794F, 22.5F, 21.3978F, 22.5F, 21.0F);
                        path.t(3.0F);
                        path.f();
                        J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        e0 fill2 = new e0(D0.L_2.e(4278190080L));
                        // The two remaining entries are built as plain node lists instead of
                        // through a path object; the capacity of 32 only presizes the list and
                        // does not limit it.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new J0.o_2(12.0F, 1.0F));
                        nodes.add(new J0.u_2(11.0F));
                        nodes.add(new J0.A_2(11.0F));
                        nodes.add(new J0.u_2(-11.0F));
                        // The same close node instance is appended to both nodes and nodes2.
                        J0.k_2 close = J0.k_2.c;
                        nodes.add(close);
                        J0.e_2.b(builder, nodes, 0, fill2, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        e0 fill3 = new e0(D0.L_2.e(4278190080L));
                        ArrayList nodes2 = new ArrayList<>(32);
                        // Same four node types as the previous list, with the start values swapped
                        // (1.0F, 12.0F instead of 12.0F, 1.0F) and the same 11.0F and -11.0F
                        // steps.
                        nodes2.add(new J0.o_2(1.0F, 12.0F));
                        nodes2.add(new J0.u_2(11.0F));
                        nodes2.add(new J0.A_2(11.0F));
                        nodes2.add(new J0.u_2(-11.0F));
                        nodes2.add(close);
                        J0.e_2.b(builder, nodes2, 0, fill3, 1.0F, 1.0F, 0.0F, 0, 4.0F);
                        // Second builder.d; it must come after the last entry is added and before
                        // builder.c.
                        builder.d();
                        icon = builder.c();
                        z1_2.C = icon;
                    }
                    h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Used by index 18; emptyContentSecond serves 21, emptyContentThird serves 25, and case 17
     * inlines the same body.
     */
    private final Object emptyContentFirst(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 14; looks up its label with the L9.a_2.f3 key on every run.
     */
    private final Object showLabelOne(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.f3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 21; draws nothing and calls Q only when N returns false.
     */
    private final Object emptyContentSecond(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 25; same body as the other empty helpers.
     */
    private final Object emptyContentThird(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 16; label from the L9.a_2.h3 key.
     */
    private final Object showLabelTwo(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.h3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 20; label from the L9.a_2.H2 key.
     */
    private final Object showLabelThree(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.H2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 22; label from the L9.a_2.X2 key.
     */
    private final Object showLabelFour(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.X2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 24; label from the L9.a_2.P3 key.
     */
    private final Object showLabelFive(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.P3, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 27; label from the L9.a_2.L2 key.
     */
    private final Object showLabelSix(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            R2_2.b(d3.q_2.E(L9.a_2.L2, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 15; the only icon case that takes its vector from ic.b_2.s() on each run instead of
     * checking a cache field here, so any caching is up to that method.
     */
    private final Object showGenericIcon(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            h0_2.b(ic.b_2.s(), null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 19; cached in c2_2.b, built from one path holding two closed outlines.
     */
    private final Object showVerifiedUserIcon(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            J0.f_2 icon = c2_2.b;
            if (icon == null) {
                J0.e_2 builder = new J0.e_2("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = J0.I_2.a;
                e0 fill = new e0(D0.x_2.b);
                J0.g_2 path = new J0.g_2(0);
                path.m(12.0F, 1.0F);
                path.k(3.0F, 5.0F);
                path.u(6.0F);
                path.h(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.h(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.k(21.0F, 5.0F);
                path.l(-9.0F, -4.0F);
                path.f();
                path.m(10.0F, 17.0F);
                path.l(-4.0F, -4.0F);
                path.l(1.41F, -1.41F);
                path.k(10.0F, 14.17F);
                path.l(6.59F, -6.59F);
                path.k(18.0F, 9.0F);
                path.l(-8.0F, 8.0F);
                path.f();
                J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.c();
                c2_2.b = icon;
            }
            h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 23; cached in u0_2.a and built from three entries: path, path2 and a node list, all
     * using the same black value.
     */
    private final Object showAttributionIcon(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            J0.f_2 icon = u0_2.a;
            if (icon == null) {
                J0.e_2 builder = new J0.e_2("Filled.Attribution", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = J0.I_2.a;
                long black;
                e0 fill = new e0(black = D0.x_2.b);
                J0.g_2 path = rn.h(12.0F, 8.5F);
                path.h(-0.91F, 0.0F, -2.75F, 0.46F, -2.75F, 1.38F);
                path.u(4.62F);
                path.j(1.5F);
                path.t(19.0F);
                path.j(2.5F);
                path.u(-4.5F);
                path.j(1.5F);
                path.t(9.88F);
                path.g(14.75F, 8.97F, 12.91F, 8.5F, 12.0F, 8.5F);
                path.f();
                J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                e0 fill2 = new e0(black);
                J0.g_2 path2 = rn.h(12.0F, 2.0F);
                path2.g(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                path2.p(4.47F, 10.0F, 10.0F, 10.0F);
                path2.p(10.0F, -4.48F, 10.0F, -10.0F);
                path2.o(17.52F, 2.0F, 12.0F, 2.0F);
                path2.f();
                path2.m(12.0F, 20.0F);
                path2.h(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path2.p(3.58F, -8.0F, 8.0F, -8.0F);
                path2.p(8.0F, 3.58F, 8.0F, 8.0F);
                path2.o(16.42F, 20.0F, 12.0F, 20.0F);
                path2.f();
                J0.e_2.b(builder, path2.a, 0, fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                e0 fill3 = new e0(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new J0.o_2(12.0F, 6.5F));
                nodes.add(new J0.w_2(-1.5F, 0.0F));
                // J0.s_2 here is a different class from the composer type j0.s_2; the two package
                // names differ only in case, so check the package when editing nearby code.
                nodes.add(new J0.s_2(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                nodes.add(new J0.s_2(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                // The third entry is the raw node list, added with the same trailing set as the
                // two path entries.
                J0.e_2.b(builder, nodes, 0, fill3, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.c();
                u0_2.a = icon;
            }
            h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 26; cached in cd.b_2.d, with four closed outlines built on one path and added as a
     * single entry.
     */
    private final Object showTerminalIcon(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            J0.f_2 icon = cd.b_2.d;
            if (icon == null) {
                J0.e_2 builder = new J0.e_2("Filled.Terminal", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = J0.I_2.a;
                e0 fill = new e0(D0.x_2.b);
                J0.g_2 path = new J0.g_2(0);
                path.m(20.0F, 4.0F);
                path.i(4.0F);
                path.g(2.89F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                path.u(12.0F);
                path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.j(16.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(6.0F);
                path.g(22.0F, 4.9F, 21.11F, 4.0F, 20.0F, 4.0F);
                path.f();
                path.m(20.0F, 18.0F);
                path.i(4.0F);
                path.t(8.0F);
                path.j(16.0F);
                path.t(18.0F);
                path.f();
                path.m(18.0F, 17.0F);
                path.j(-6.0F);
                path.u(-2.0F);
                path.j(6.0F);
                path.t(17.0F);
                path.f();
                path.m(7.5F, 17.0F);
                path.l(-1.41F, -1.41F);
                path.k(8.67F, 13.0F);
                path.l(-2.59F, -2.59F);
                path.k(7.5F, 9.0F);
                path.l(4.0F, 4.0F);
                path.k(7.5F, 17.0F);
                path.f();
                J0.e_2.b(builder, path.a, 0, fill, 1.0F, 1.0F, 1.0F, 2, 1.0F);
                icon = builder.c();
                cd.b_2.d = icon;
            }
            h0_2.b(icon, null, LambdaCallback.contentDescription(), 0L, composer, 48, 8);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }

    /**
     * Index 28; instead of a label or icon, it runs a fixed sequence of composer calls and places
     * LambdaCallback.columnContent inside it.
     */
    private final Object showCenteredLayout(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The measure policy is obtained from H.w_2.a with H.j_2.c and v0.c_2.I before
            // anything else is written, because it is one of the values set below.
            H.y_2 measurePolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composite key hash into an int.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            // Read from composer.l() before a0 runs and written below under the V0.j_2.e key.
            o0_2 localMap = composer.l();
            // Computed from the composer and v0.o_2.b ahead of the sequence and written last,
            // under V0.j_2.d.
            v0.r_2 modifier = v0.a_2.c(composer, v0.o_2.b);
            V0.k_2.b.getClass();
            V0.i_2 nodeFactory = V0.j_2.b;
            // The calls from a0 through p(true) keep this fixed order; the content is placed only
            // after all four values have been applied.
            composer.a0();
            // When composer.S is true, nodeFactory is passed to k; otherwise k0 is called and no
            // factory is used.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, local map, key hash and modifier are applied in that order under
            // the V0.j_2 keys f, e, g and d.
            j0.b_2.z(V0.j_2.f, composer, measurePolicy);
            j0.b_2.z(V0.j_2.e, composer, localMap);
            V0.h_2 setCompositeKeyHash = V0.j_2.g;
            // The hash is written when composer.S is true or when gc.k_2.a reports that
            // composer.K() does not match the new hash; otherwise the write is skipped.
            if (composer.S || !gc.k_2.a(composer.K(), compositeKeyHash)) {
                w.E_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            j0.b_2.z(V0.j_2.d, composer, modifier);
            // The 6 is passed through to columnContent along with the composer; the content must
            // run after the values above and before p(true).
            LambdaCallback.columnContent(6, composer);
            // Closes the sequence opened at a0; running it earlier or skipping it would leave that
            // sequence unbalanced for the composer.
            composer.p(true);
        } else {
            // As in every other branch, Q is reached only when N returned false, and the whole
            // sequence above is then skipped.
            composer.Q();
        }
        return Pb.z_2.a;
    }
}
