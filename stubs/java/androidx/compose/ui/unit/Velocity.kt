// Stand-in for Compose UI unit's Velocity as the readable Kotlin files use it: x in the high, y in the low float bits.
package androidx.compose.ui.unit

@JvmInline
value class Velocity(val packedValue: Long)
