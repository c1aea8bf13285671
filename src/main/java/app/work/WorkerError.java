package app.work;

import app.processing.ProcessingMode;

/**
 * The backend could not run a model of this format.
 */
@pq.g_2
public final class WorkerError extends WorkerErrorReason {
    public final ProcessingMode format;

    public WorkerError(ProcessingMode format) {
        this.format = format;
    }

    // A runtime's failure, under its model file format.
    public WorkerError(models.ModelRuntime runtime) {
        this(app.download.ModelManager.formatOf(runtime));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof WorkerError && this.format == ((WorkerError) other).format);
    }

    @Override
    public final int hashCode() {
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        return "IncompatibleBackend(format=" + this.format + ")";
    }
}
