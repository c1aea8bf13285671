package app.model;

/**
 * A model file still to be downloaded, with its size in bytes.
 */
public final class ModelFile {
    public final long size;

    public ModelFile(long size) {
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ModelFile && this.size == ((ModelFile) other).size);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "ModelFile(size=" + this.size + ")";
    }
}
