// Stand-in for OneSignal's Model: named properties kept in a map.
package com.onesignal.common.modeling

open class Model {
    private val data = mutableMapOf<String, Any?>()

    var id: String
        get() = getStringProperty("id")
        set(value) = setStringProperty("id", value)

    protected fun getStringProperty(name: String, create: (() -> String)? = null): String =
        synchronized(data) { data[name] as String? } ?: create?.invoke()?.also { setStringProperty(name, it) }
            ?: throw IllegalStateException("Property $name is not set")

    protected fun setStringProperty(name: String, value: String) = set(name, value)

    protected fun getLongProperty(name: String, create: (() -> Long)? = null): Long =
        synchronized(data) { (data[name] as Number?)?.toLong() } ?: create?.invoke()?.also { setLongProperty(name, it) }
            ?: throw IllegalStateException("Property $name is not set")

    protected fun setLongProperty(name: String, value: Long) = set(name, value)

    protected fun getBooleanProperty(name: String, create: (() -> Boolean)? = null): Boolean =
        synchronized(data) { data[name] as Boolean? } ?: create?.invoke()?.also { setBooleanProperty(name, it) }
            ?: throw IllegalStateException("Property $name is not set")

    protected fun setBooleanProperty(name: String, value: Boolean) = set(name, value)

    protected fun setIntProperty(name: String, value: Int) = set(name, value)

    /**
     * Only writes the map, unlike OneSignal's Model, which also tells its change subscribers the
     * old and new value.
     */
    private fun set(name: String, value: Any?) {
        synchronized(data) { data[name] = value }
    }
}
