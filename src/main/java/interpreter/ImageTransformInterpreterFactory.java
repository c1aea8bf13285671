package interpreter;

/**
 * An interpreter factory that names its backend.
 */
public interface ImageTransformInterpreterFactory extends com.fenrizo.superimage.mlinterpreter.api.ImageTransformInterpreterFactory<Exception> {
    String getId();
}
