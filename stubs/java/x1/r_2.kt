// Stand-in for androidx.collection's MutableScatterMap under a shrunk name (x1.r_2): a plain hash map.
package x1

class r_2 : java.util.LinkedHashMap<Any?, Any?>()
