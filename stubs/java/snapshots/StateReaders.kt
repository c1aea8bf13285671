// Stand-in for Compose runtime's State reads under a readable name (snapshots.StateReaders, snapshots.StateSource): read is State.value; a StateSource gives its State.
package snapshots

object StateReaders {
    @JvmStatic
    fun read(state: j0.a1_2<*>): Any? = state.value
}

interface StateSource {
    fun stateFlow(): j0.a1_2<*>
}
