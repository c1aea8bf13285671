// Stand-in for Ktor's StringValuesBuilder under a shrunk name (oo.k_2), over the real one: e is appendAll(name, values).
package oo

open class k_2(@JvmField val real: io.ktor.util.StringValuesBuilder) {
    fun e(name: String, values: Iterable<String>) {
        real.appendAll(name, values)
    }
}
