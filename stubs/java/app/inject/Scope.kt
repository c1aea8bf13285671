// Stand-in for Koin's Scope (name app.inject.Scope), with Koin's reified get.
package app.inject

open class Scope(real: org.koin.core.scope.Scope) : app.notification.Scope(real) {
    inline fun <reified T : Any> get(qualifier: Any? = null, noinline parameters: (() -> Any?)? = null): T =
        get(qualifier, parameters, T::class) as T
}
