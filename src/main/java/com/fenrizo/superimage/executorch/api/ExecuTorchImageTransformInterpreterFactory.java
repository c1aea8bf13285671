/*
 * Fixes the interpreter factory's type parameter to Exception and adds no methods.
 */
package com.fenrizo.superimage.executorch.api;

import com.fenrizo.superimage.mlinterpreter.api.ImageTransformInterpreterFactory;

public interface ExecuTorchImageTransformInterpreterFactory
        extends ImageTransformInterpreterFactory<Exception> {
}
