// Stand-in for androidx.collection's MutableScatterMap under a shrunk name (x1.r_2): collection.ObjectMap under this name.
package x1

typealias r_2 = collection.ObjectMap
