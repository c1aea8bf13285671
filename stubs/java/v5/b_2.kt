// Stand-in for Navigation 3's entry decorators' inner content (shrunk name v5.b_2): each kind composes the entry's content.
package v5

class b_2(@JvmField val entry: x5.h_2, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        entry.a(0, composer)
        return Unit
    }
}
