// Stand-in for Compose UI text's Locale under a shrunk name (n1.c_2): app.locale.LocaleItem under this name.
package n1

typealias c_2 = app.locale.LocaleItem
