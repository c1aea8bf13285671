// Stand-in for Compose foundation's toggleable node under a readable name (toggles.ToggleNode): its state and what a toggle calls.
package toggles

open class ToggleNode(@JvmField var checked: Boolean, @JvmField val onToggle: (Boolean) -> Unit)
