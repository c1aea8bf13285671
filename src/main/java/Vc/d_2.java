/*
 * Converts a parsed node tree into a tree of q_2 nodes, and adds two small helpers. q handles one
 * source node: it picks the new node's type from the node's class, builds it with an r_2 linking
 * the parent and previous sibling, then recurses into the node's b field (with the new node as
 * parent) and its e field (as the following sibling). A node whose class has no match is left out
 * with everything under its b field, and its e sibling takes its place.
 */
package Vc;

import wf.z_2;

import y7.q_2;
import y7.r_2;

public final class d_2
{
    // Converts a parsed node, its children and following siblings into the renderer's node tree.
    public static q_2 q(final nd.s_2 node, final q_2 parent, final q_2 previous)
    {
        // A null node ends its branch of the walk and yields null.
        if (node == null)
            return null;
        final r_2 links = new r_2();
        links.a = parent;
        links.d = previous;
        final app.util.t1_2 type;
        if (node instanceof nd.b_2) type = wf.a.d;
        else if (node instanceof nd.c_2) type = new wf.f0_2(((nd.c_2) node).g);
        else if (node instanceof nd.d_2) type = new wf.b_2(((nd.d_2) node).g);
        else if (node instanceof nd.f_2) type = wf.d_2.d;
        else if (node instanceof nd.g_2) type = new wf.e_2(((nd.g_2) node).g);
        else if (node instanceof nd.h_2)
        {
            final nd.h_2 block = (nd.h_2) node;
            type = new wf.f_2(block.g, block.h, block.i, block.j, block.k);
        }
        else if (node instanceof nd.i_2) type = wf.g_2.d;
        else if (node instanceof nd.j_2) type = new wf.h_2(((nd.j_2) node).g);
        else if (node instanceof nd.A_2) type = wf.e0_2.d;
        else if (node instanceof nd.l) type = new wf.j_2(((nd.l) node).g);
        else if (node instanceof nd.k_2) type = new wf.i_2(((nd.k_2) node).g);
        else if (node instanceof nd.m_2)
        {
            final nd.m_2 image = (nd.m_2) node;
            // An image whose g is null gets no type, so it and its children are left out; a null h
            // becomes an empty string.
            type = image.g == null ? null : new wf.k_2(image.h == null ? "" : image.h, image.g);
        }
        else if (node instanceof nd.n_2) type = new wf.l_2(((nd.n_2) node).g);
        else if (node instanceof nd.o_2)
        {
            final nd.o_2 link = (nd.o_2) node;
            type = new wf.n_2(link.g, link.h == null ? "" : link.h);
        }
        else if (node instanceof nd.r_2) type = wf.p_2.d;
        else if (node instanceof nd.u_2) type = new wf.s_2(((nd.u_2) node).g, ((nd.u_2) node).h);
        else if (node instanceof nd.v_2) type = wf.t_2.d;
        else if (node instanceof nd.w_2) type = wf.u_2.d;
        else if (node instanceof nd.y_2) type = new wf.w_2(((nd.y_2) node).g);
        else if (node instanceof nd.z_2) type = new wf.d0_2(((nd.z_2) node).g);
        else if (node instanceof nd.p_2)
        {
            final nd.p_2 definition = (nd.p_2) node;
            type = new wf.o_2(definition.g, definition.h, definition.i == null ? "" : definition.i);
        }
        else if (node instanceof id.a_2) type = wf.b0_2.d;
        else if (node instanceof id.e_2) type = wf.a0_2.d;
        else if (node instanceof id.b_2) type = wf.x_2.d;
        else if (node instanceof id.f_2) type = wf.c0_2.d;
        else if (node instanceof id.d_2)
        {
            final id.d_2 cell = (id.d_2) node;
            // Only CENTER and RIGHT carry across; any other h, null included, gives LEFT.
            type = new wf.y_2(cell.g, cell.h == id.c_2.CENTER ? z_2.CENTER : cell.h == id.c_2.RIGHT ? z_2.RIGHT : z_2.LEFT);
        }
        else if (node instanceof gd.a_2) type = wf.v_2.d;
        else type = null;
        final q_2 converted = type != null ? new q_2(type, links) : null;
        // Children take the new node as parent; the next sibling keeps this parent and follows it.
        if (converted != null)
        {
            links.b = q(node.b, converted, null);
            links.e = q(node.e, parent, converted);
        }
        // This runs at the last source sibling, after the later siblings are converted. For
        // siblings A, B, C where B has no type, C is linked after A and becomes parent.b.c, and
        // A's e link gets C.
        if (node.e == null && parent != null)
            parent.b.c = converted != null ? converted : previous;
        return converted != null ? converted : q(node.e, parent, previous);
    }

    // Compose: Modifier.shadow(elevation, shape) with default flags; shadows are not drawn on the plain host.
    public static v0.r_2 E(v0.r_2 modifier, float elevation, Object shape, int defaults)
    {
        // Elevation, shape and defaults are ignored.
        return modifier;
    }

    // Compose: Offset(x, y), packed with x in the upper and y in the lower float bits.
    public static long c(float x, float y)
    {
        // Offset(1f, 2f) packs 0x3F800000 above 0x40000000. The mask stops a negative y, whose
        // bits are sign-extended as a long, from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
