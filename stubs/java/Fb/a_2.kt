// Stand-in for Ktor's AttributeKey under a shrunk name (Fb.a_2): a Kotlin type alias, so every real key is one.
package Fb

typealias a_2 = io.ktor.util.AttributeKey<*>
