/*
 * Holds neuronVersion, a nullable devicesCount, a legacy flag and an NpuStatus, all fixed at
 * construction; toString lists the four in the order they are declared.
 */
package app.neuron;

import npu.NpuStatus;

public final class NeuronCapabilities {
    public final int neuronVersion;
    /**
     * Boxed, so it may be null, and toString then prints null for it.
     */
    public final Integer devicesCount;
    public final boolean legacy;
    public final NpuStatus status;

    public NeuronCapabilities(int neuronVersion, Integer devicesCount, boolean legacy, NpuStatus status) {
        this.neuronVersion = neuronVersion;
        this.devicesCount = devicesCount;
        this.legacy = legacy;
        this.status = status;
    }

    @Override
    public final String toString() {
        return "NeuronCapabilities(neuronVersion=" + neuronVersion + ", devicesCount=" + devicesCount + ", legacy=" + legacy + ", status=" + status + ")";
    }
}
