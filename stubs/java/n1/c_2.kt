// Stand-in for Compose UI text's Locale (shrunk name n1.c_2): a holds the platform locale.
package n1

class c_2(@JvmField val a: java.util.Locale)
