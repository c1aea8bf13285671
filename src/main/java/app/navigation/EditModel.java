/*
 * Route wrapping one EditMode value, with equality and hashing on that value. The two-argument
 * constructor checks a presence mask against EditModelSerializer's descriptor before it stores
 * mode. The one-argument constructor stores mode with no check.
 */
package app.navigation;

import app.layer.SerializerProvider;

import tq.a1_2;

@pq.g_2
public final class EditModel extends AppRoute {
    // region fields
    public static final EditModelCompanion Companion = new EditModelCompanion();
    /**
     * One-element array of kotlin.Lazy. Its value comes from SerializerProvider(11) when it is
     * first requested.
     */
    public static final kotlin.Lazy[] childSerializers = {
            yo.i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(11))
    };

    public final EditMode mode;
    // endregion

    // region constructors and init
    // Used by the generated serializer; seen holds one bit per decoded field.
    public EditModel(int seen, EditMode mode) {
        if (1 != (seen & 1)) {
            a1_2.l(seen, 1, EditModelSerializer.INSTANCE.e());
            throw null;
        }
        this.mode = mode;
    }

    public EditModel(EditMode mode) {
        this.mode = mode;
    }
    // endregion

    // region functions
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditModel)) {
            return false;
        }
        EditModel editModel = (EditModel) other;
        if (!pp.l_2.b(this.mode, editModel.mode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // mode must be non-null, because its hashCode is called directly.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "EditModel(mode=" + this.mode + ")";
    }
    // endregion
}
