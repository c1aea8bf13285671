/*
 * Marks an image, identified by file name, as having failed; equality and hashing depend only on
 * that name.
 */
package app.enhance;

import app.text.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorStatus implements FileNamed {
    public final String fileName;

    public ErrorStatus(String fileName) {
        this.fileName = fileName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        else if (!(o instanceof ErrorStatus)) return false;

        // areEqual treats two null names as equal and compares any others with String.equals.
        return Intrinsics.areEqual(this.fileName, ((ErrorStatus) o).fileName);
    }

    @Override
    public String getFileName() {
        return this.fileName;
    }

    @Override
    public int hashCode() {
        return this.fileName.hashCode();
    }

    @Override
    public String toString() {
        return StringFormatter.concat("Error(fileName=", this.fileName, ")");
    }
}
