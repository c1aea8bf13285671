// Stand-in for Compose UI text's Locale and LocaleList (readable names app.intl.*), over java.util.Locale; Locale is app.locale.LocaleItem.
package app.intl

typealias Locale = app.locale.LocaleItem

// its locales in order; b() is the first (n1.b_2 callers); equal when their locales are
open class LocaleList(val locales: List<Locale>) : Iterable<Locale> by locales {
    fun b(): Locale = locales[0]

    override fun equals(other: Any?): Boolean = other is LocaleList && other.locales == locales

    override fun hashCode(): Int = locales.hashCode()
}
