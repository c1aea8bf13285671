package app.work;

import yj.RuntimeType;

/** The runtime the upscaling step of a face-restore run uses. */
public final class RuntimeOption {
    public final RuntimeType runtime;

    public RuntimeOption(RuntimeType runtime) {
        this.runtime = runtime;
    }

    public final RuntimeType entity() {
        return this.runtime;
    }
}
