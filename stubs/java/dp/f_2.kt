// Stand-in for kotlin.coroutines.CoroutineContext.Element under a shrunk name of another build (dp.f_2): a Kotlin type
// alias, so every real context element is one.
package dp

typealias f_2 = kotlin.coroutines.CoroutineContext.Element
