// Stand-in for Compose UI text's Locale and LocaleList (readable names app.intl.*), over java.util.Locale.
package app.intl

class Locale(val platformLocale: java.util.Locale)

class LocaleList(val locales: List<Locale>)
