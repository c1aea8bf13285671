/*
 * Import state holding a result UUID, which it maps to an ImportModelState with state "success".
 */
package app.cloud.model;

import java.util.UUID;

public final class ImportSuccess implements ImportState {

    public final UUID uuid;

    public ImportSuccess(UUID uuid) {
        this.uuid = uuid;
    }

    @Override
    public final ImportModelState toState() {
        // Mask 14 (2+4+8) nulls progress and both errors, so only the state and the UUID remain.
        return new ImportModelState("success", null, null, null, this.uuid, 14);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ImportSuccess)) return false;
        ImportSuccess success = (ImportSuccess) other;
        return gc.k_2.a(this.uuid, success.uuid);
    }

    @Override
    public final int hashCode() {
        // Hashes only the UUID, which is the same single field equals compares.
        return this.uuid.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(id=" + this.uuid + ")";
    }
}
