/*
 * Serializable navigation destination that holds one EditMode, and its equality, hash and text
 * depend only on that mode. A second constructor builds it from a bitmask of the fields that were
 * supplied.
 */
package app.navigation;

import Jc.b0_2;

import com.google.android.gms.internal.measurement.c2_2;

import serializers.SerializerFactory;

@Fc.g_2
public final class EditModelRoute extends AppRoute
{
    public static final EditModelCompanion Companion = new EditModelCompanion();

    /**
     * Holds one lazily built serializer per field, and here the only field is mode. PUBLICATION
     * mode lets threads initialise it concurrently but keeps a single value.
     */
    public static final kotlin.Lazy[] childSerializers =
        {
            c2_2.Q(
                kotlin.LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory(18))
        };

    public final EditMode mode;

    public EditModelRoute(int seen, EditMode mode)
    {
        super();
        // Bit 0 of seen marks mode as supplied: a seen of 1 or 3 passes, while 0 or 2 reaches
        // throw null, so no route is built.
        if (1 != (seen & 1))
        {
            b0_2.l(
                seen,
                1,
                EditModelSerializer.INSTANCE
                    .e());
            throw null;
        }
        this.mode = mode;
    }

    public EditModelRoute(EditMode mode)
    {
        this.mode = mode;
    }

    public final boolean equals(final Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof EditModelRoute))
        {
            return false;
        }
        final EditModelRoute editModelRoute = (EditModelRoute) object;
        if (!gc.k_2.a(mode, editModelRoute.mode))
        {
            return false;
        }
        return true;
    }

    public final int hashCode()
    {
        return mode.hashCode();
    }

    public final String toString()
    {
        return "EditModel(mode=" + mode + ")";
    }
}
