// Stand-in for Coil's Scale under a shrunk name (k8.g_2): the real one.
package k8

typealias g_2 = coil3.size.Scale
