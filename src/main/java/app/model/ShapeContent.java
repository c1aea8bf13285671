/*
 * Groups a list of child items and forwards the calls a, c, e, f and isEmpty to a bb.c_2 built
 * from those items at construction. The one-argument constructor takes only items; the mask
 * constructor fills name, matchName, hidden and items from a bit mask of which fields were
 * supplied. Both pass the first Ma.V_2 found among the items to that bb.c_2, or a new db.U_2 when
 * none is found. Only d reads matchName.
 */
package app.model;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

@Fc.g_2
public final class ShapeContent implements app.model.Y_2, bb.b_2 {
    public static final hb.p_2 Companion = new hb.p_2();
    /**
     * Only the fourth slot, for items, holds a serializer; the first three are null. It wraps an
     * Fc.f_2 given 15 Y_2 subclasses, ShapeContent among them so items may hold nested groups, and
     * a parallel array of 15 serializers.
     */
    public static final Fc.a_2[] childSerializers = {null, null, null, new Jc.d_2(new Fc.f_2("io.github.alexzhirkevich.compottie.internal.shapes.Shape", gc.x_2.a(app.model.Y_2.class), new kotlin.reflect.KClass[]{gc.x_2.a(hb.e_2.class), gc.x_2.a(hb.h_2.class), gc.x_2.a(hb.k_2.class), gc.x_2.a(hb.n_2.class), gc.x_2.a(ShapeContent.class), gc.x_2.a(app.model.C_2.class), gc.x_2.a(app.model.G_2.class), gc.x_2.a(app.model.J_2.class), gc.x_2.a(app.model.M_2.class), gc.x_2.a(app.model.P_2.class), gc.x_2.a(app.model.T_2.class), gc.x_2.a(app.model.X_2.class), gc.x_2.a(hb.b0_2.class), gc.x_2.a(hb.h0_2.class), gc.x_2.a(hb.k0_2.class)}, new Fc.a_2[]{hb.c_2.a, hb.f_2.a, hb.i_2.a, hb.l.a, hb.o_2.a, app.model.A_2.a, app.model.E_2.a, app.model.H_2.a, app.model.K_2.a, app.model.N_2.a, app.model.Q_2.a, app.model.V_2.a, app.model.Z_2.a, hb.f0_2.a, hb.i0_2.a}, new Annotation[]{new La.b_2(19)}), 0)};
    public final String name;
    public final String matchName;
    public final boolean hidden;
    public final List items;
    /**
     * Assigned last in each constructor because it is built from the final items list; every
     * delegating method goes through it.
     */
    public final bb.c_2 contentGroup;

    public ShapeContent(List items) {
        gc.k_2.e(items, "items");
        Iterator it = items.iterator();
        Object next;
        // stops at the first item that is null or a shape model
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (next != null ? next instanceof Ma.V_2 : true) {
                break;
            }
        }
        // For items [A, null, V] where A is not an Ma.V_2, the scan halts at null, so shapeModel
        // is null and db.U_2 is used even though V follows.
        Ma.V_2 shapeModel = (Ma.V_2) (next instanceof Ma.V_2 ? next : null);
        this.name = null;
        this.matchName = null;
        this.hidden = false;
        this.items = items;
        this.contentGroup = new bb.c_2(items, null, shapeModel == null ? new db.U_2() : shapeModel);
    }

    /**
     * Bits 1, 2, 4 and 8 of seenMask tell whether name, matchName, hidden and items were supplied;
     * a clear bit ignores the argument. For seenMask 10 (8 + 2), matchName and items are kept,
     * name stays null and hidden false.
     */
    public ShapeContent(int seenMask, String name, String matchName, boolean hidden, List items) {
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.matchName = null;
        } else {
            this.matchName = matchName;
        }
        if ((seenMask & 4) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((seenMask & 8) == 0) {
            this.items = Qb.t_2.w;
        } else {
            this.items = items;
        }
        // Scans this.items, so with bit 8 clear it runs over the Qb.t_2.w default.
        Iterator it = this.items.iterator();
        Object next;
        // stops at the first item that is null or a shape model
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (next != null ? next instanceof Ma.V_2 : true) {
                break;
            }
        }
        Ma.V_2 shapeModel = (Ma.V_2) (next instanceof Ma.V_2 ? next : null);
        this.contentGroup = new bb.c_2(this.items, null, shapeModel == null ? new db.U_2() : shapeModel);
    }

    @Override
    public final boolean g() {
        throw null;
    }

    @Override
    public final String getName() {
        throw null;
    }

    @Override
    public final void a(List contents, List contentsAfter) {
        gc.k_2.e(contentsAfter, "contentsAfter");
        this.contentGroup.a(contents, contentsAfter);
    }

    @Override
    public final D0.k_2 c(La.e_2 state) {
        gc.k_2.e(state, "state");
        return this.contentGroup.c(state);
    }

    /**
     * Does nothing unless matchName is set; then a path built from parentName, matchName and the
     * separator '/' goes to d of every item, each of which must be an app.model.Y_2 or the cast
     * fails.
     */
    @Override
    public final void d(String parentName) {
        String matchName = this.matchName;
        if (matchName != null) {
            String path = Qb.m_2.p0(Qb.l.h0(new String[]{parentName, matchName}), "/", null, null, null, 62);
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                ((app.model.Y_2) it.next()).d(path);
            }
        }
    }

    @Override
    public final void e(V0.K_2 canvas, float[] parentMatrix, float alpha, La.e_2 state) {
        gc.k_2.e(parentMatrix, "parentMatrix");
        gc.k_2.e(state, "state");
        this.contentGroup.e(canvas, parentMatrix, alpha, state);
    }

    @Override
    public final void f(V0.K_2 canvas, float[] parentMatrix, boolean flag, La.e_2 state, C0.a_2 output) {
        gc.k_2.e(parentMatrix, "parentMatrix");
        gc.k_2.e(state, "state");
        this.contentGroup.f(canvas, parentMatrix, flag, state, output);
    }

    @Override
    public final boolean isEmpty() {
        return this.contentGroup.isEmpty();
    }
}
