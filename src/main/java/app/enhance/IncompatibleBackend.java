package app.enhance;

import app.processing.ProcessingMode;

/**
 * Failure reason naming the processing mode the backend could not handle.
 */
public final class IncompatibleBackend {
    public final ProcessingMode format;

    public IncompatibleBackend(ProcessingMode format) {
        this.format = format;
    }

    @Override
    public boolean equals(Object o) {
        // format is compared by reference, so equal instances must hold the same ProcessingMode
        // object.
        return o instanceof IncompatibleBackend && this.format == ((IncompatibleBackend) o).format;
    }

    @Override
    public int hashCode() {
        return this.format.hashCode();
    }

    @Override
    public String toString() {
        return "IncompatibleBackend(format=" + this.format + ")";
    }
}
