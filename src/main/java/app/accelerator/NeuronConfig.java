/*
 * An immutable holder of one flag, legacy, set at construction.
 */
package app.accelerator;

public final class NeuronConfig {
    public final boolean legacy;

    public NeuronConfig(boolean legacy) {
        this.legacy = legacy;
    }
}
