// Stand-in for Compose UI text's LocaleList under a shrunk name (n1.b_2): app.intl.LocaleList under this name.
package n1

typealias b_2 = app.intl.LocaleList
