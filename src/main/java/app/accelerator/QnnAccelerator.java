package app.accelerator;

public final class QnnAccelerator implements AcceleratorCapability {
    public final AcceleratorType type;

    public QnnAccelerator(AcceleratorType type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return "Qnn(type=" + type + ")";
    }
}
