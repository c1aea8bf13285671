// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under this build's shrunk name (Hc.a_2): rq.a, the
// other build's name, whose a is element(name, descriptor).
package Hc

typealias a_2 = rq.a
