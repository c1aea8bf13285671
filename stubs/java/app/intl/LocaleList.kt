// Stand-in for Compose UI text's Locale and LocaleList (readable names app.intl.*), over java.util.Locale; Locale is app.locale.LocaleItem.
package app.intl

typealias Locale = app.locale.LocaleItem

class LocaleList(val locales: List<Locale>)
