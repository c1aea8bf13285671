/*
 * Marks an image, identified only by its file name, as still loading; equality, hashing and text
 * all derive from that name.
 */
package app.enhance;

import app.text.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class LoadingStatus implements FileNamed {
    public final String fileName;

    public LoadingStatus(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof LoadingStatus)) return false;

        // The comparison tolerates null, so two null names count as equal.
        return Intrinsics.areEqual(this.fileName, ((LoadingStatus) o).fileName);
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public int hashCode() {
        // Equal names give equal hashes, which keeps hashing consistent with equals.
        return this.fileName.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.concat("Loading(fileName=", this.fileName, ")");
    }
}
