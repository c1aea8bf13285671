/*
 * EditMode variant that names the item to edit by UUID, and its equality, hash and text follow the
 * id alone. Like EditModelRoute, it has a direct constructor and a bitmask constructor.
 */
package app.navigation;

import Jc.b0_2;

import java.util.UUID;

@Fc.g_2
public final class EditRoute implements EditMode
{
    public static final EditCompanion Companion = new EditCompanion();

    public final UUID id;

    public EditRoute(int seen, UUID id)
    {
        // Bit 0 of seen must be set for id. An even seen ends at throw null, so the route is never
        // constructed.
        if (1 != (seen & 1))
        {
            b0_2.l(
                seen,
                1,
                EditSerializer.INSTANCE
                    .e());
            throw null;
        }
        this.id = id;
    }

    public EditRoute(UUID id)
    {
        gc.k_2.e(id, "id");
        this.id = id;
    }

    public final boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof EditRoute))
        {
            return false;
        }
        final EditRoute editRoute = (EditRoute) object;
        if (!gc.k_2.a(id, editRoute.id))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return id.hashCode();
    }

    public final String toString()
    {
        return "Edit(id=" + id + ")";
    }
}
