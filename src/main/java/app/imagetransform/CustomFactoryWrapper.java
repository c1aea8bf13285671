/*
 * Wraps an ExecuTorch image-transform interpreter factory as an ImageTransformKey whose equality,
 * hash code and text all defer to the wrapped factory, so wrappers around equal factories act as
 * one key.
 */
package app.imagetransform;

import com.fenrizo.superimage.executorch.api.ExecuTorchImageTransformInterpreterFactory;

public final class CustomFactoryWrapper implements ImageTransformKey {
    public final ExecuTorchImageTransformInterpreterFactory factory;

    public CustomFactoryWrapper(ExecuTorchImageTransformInterpreterFactory executorchImageTransformInterpreterFactory) {
        this.factory = executorchImageTransformInterpreterFactory;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof CustomFactoryWrapper)) {
            return false;
        }
        // Any non-wrapper, null included, is unequal; otherwise the comparison is delegated
        // entirely to the factories' own equals.
        return this.factory.equals(((CustomFactoryWrapper) obj).factory);
    }

    public final int hashCode() {
        return this.factory.hashCode();
    }

    public final String toString() {
        return "Custom(factory=" + this.factory + ")";
    }
}
