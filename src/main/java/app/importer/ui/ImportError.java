/*
 * Wraps a ProgressState reported as an import failure. Equality, hash code and text form all come
 * from that single field.
 */
package app.importer.ui;

import app.entity.ProgressState;

import kotlin.jvm.internal.Intrinsics;

public final class ImportError {
    public final ProgressState error;

    public ImportError(ProgressState progressState) {
        this.error = progressState;
    }

    public final boolean equals(Object obj) {
        // Instances are equal only when the other object is an ImportError whose error matches by
        // areEqual, which also accepts two nulls.
        if (!(obj instanceof ImportError) || !Intrinsics.areEqual(this.error, ((ImportError) obj).error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "ImportError(error=" + this.error + ")";
    }
}
