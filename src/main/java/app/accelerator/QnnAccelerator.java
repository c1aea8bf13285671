/*
 * An accelerator option naming an ExecutionProvider. toString gives Qnn(type=...), using the
 * provider's own string, and equality stays by reference.
 */
package app.accelerator;

public final class QnnAccelerator implements AcceleratorCapability {
    public final caldavo.ExecutionProvider type;

    public QnnAccelerator(caldavo.ExecutionProvider type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "Qnn(type=" + type + ")";
    }
}
