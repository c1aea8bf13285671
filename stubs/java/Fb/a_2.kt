// Stand-in for Ktor's AttributeKey under a shrunk name (Fb.a_2): a Kotlin type alias of the one key class, oo.a.
package Fb

typealias a_2 = oo.a
