/*
 * Describes a route that carries one CustomPresetUiModel, extending AppRoute with equality,
 * hashing and a string form that all depend on the model field. The one-argument constructor is
 * for direct use, while the masked constructor accepts the model only when bit 0 of its mask is
 * set.
 */
package app.navigation;

import app.upscaling.options.CustomPresetUiModel;

import tq.a1_2;

@pq.g_2
public final class DeleteCustomModel extends AppRoute {
    public static final DeleteCustomModelCompanion Companion;
    public final CustomPresetUiModel model;

    public DeleteCustomModel(CustomPresetUiModel model) {
        this.model = model;
    }

    public DeleteCustomModel(int i, CustomPresetUiModel model) {
        // Bit 0 of the mask marks the required "model" field as present
        if (1 != (i & 1)) {
            a1_2.l(i, 1, DeleteCustomModelSerializer.INSTANCE.e());
            throw null;
        } else {
            this.model = model;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteCustomModel)) {
            return false;
        } else {
            DeleteCustomModel other = (DeleteCustomModel) obj;
            if (!pp.l_2.b(this.model, other.model)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Delegates to the model's own hashCode, so it agrees with equals only as far as
        // CustomPresetUiModel keeps those two consistent.
        return this.model.hashCode();
    }

    public final String toString() {
        return "DeleteCustomModel(model=" + this.model + ")";
    }

    static {
        Companion = new DeleteCustomModelCompanion();
    }
}
