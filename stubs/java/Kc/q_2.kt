// Stand-in for kotlinx.serialization.json's defer under this build's shrunk name (Kc.q_2): uq.r_2, the other build's name.
package Kc

typealias q_2 = uq.r_2
