// Stand-in for Compose UI text's LocaleList (shrunk name n1.b_2): its locales in order; b() is the first.
package n1

class b_2(private val locales: List<c_2>) : Iterable<c_2> by locales {
    fun b(): c_2 = locales[0]
}
