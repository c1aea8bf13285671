// Stand-in for Coil's Precision under a shrunk name (k8.d_2): the real one.
package k8

typealias d_2 = coil3.size.Precision
