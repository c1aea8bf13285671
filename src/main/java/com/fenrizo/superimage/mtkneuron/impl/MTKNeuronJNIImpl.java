/*
 * Declares two native queries: the Neuron API version and the Neuron device count.
 */
package com.fenrizo.superimage.mtkneuron.impl;

public final class MTKNeuronJNIImpl {
    public final native int neuronApiVersion();

    public final native int neuronDevicesCount();
}
