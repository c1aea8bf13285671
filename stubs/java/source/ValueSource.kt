// Stand-in for Compose runtime's primitive State (FloatState, IntState, LongState) under a readable name: current() is its value.
package source

interface ValueSource {
    fun current(): Any?
}
