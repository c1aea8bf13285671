// Stand-in for Compose foundation's interactions (androidx.compose.foundation.interaction); F.j_2 and its kinds are these.
// Each kind is an F.j_2, the interaction a MutableInteractionSource (F.k_2) emits.
package androidx.compose.foundation.interaction

interface Interaction

interface PressInteraction : Interaction, F.j_2 {
    open class Press(val pressPosition: Long) : PressInteraction
    open class Release(val press: Press) : PressInteraction
    open class Cancel(val press: Press) : PressInteraction
}

interface FocusInteraction : Interaction, F.j_2 {
    open class Focus : FocusInteraction
    open class Unfocus(val focus: Focus) : FocusInteraction
}

interface HoverInteraction : Interaction, F.j_2 {
    open class Enter : HoverInteraction
    open class Exit(val enter: Enter) : HoverInteraction
}

interface DragInteraction : Interaction, F.j_2 {
    open class Start : DragInteraction
    open class Stop(val start: Start) : DragInteraction
    open class Cancel(val start: Start) : DragInteraction
}
