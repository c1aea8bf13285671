// Stand-in for OneSignal's SimpleModelStore: models made by the factory, kept in memory only.
package com.onesignal.common.modeling

open class SimpleModelStore<TModel : Model>(
    val create: () -> TModel,
    val name: String? = null,
    val preferences: Any? = null,
) {
    private val models = mutableListOf<TModel>()

    fun list(): Collection<TModel> = synchronized(models) { models.toList() }

    fun add(model: TModel) {
        synchronized(models) { models.add(model) }
    }
}
