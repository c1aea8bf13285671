/*
 * An accelerator option holding a NeuronConfig, fixed at construction.
 */
package app.accelerator;

public final class NeuronAccelerator implements AcceleratorCapability {
    public final NeuronConfig config;

    public NeuronAccelerator(NeuronConfig config) {
        this.config = config;
    }
}
