// Stand-in for kotlinx.serialization's SerialDescriptorImpl (shrunk name rq.h_2): a built descriptor, with its type parameters' descriptors k.
package rq

import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(kotlinx.serialization.SealedSerializationApi::class)
class h_2(private val real: SerialDescriptor, @JvmField val k: Array<g_2>) : g_2, SerialDescriptor by real {
    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
