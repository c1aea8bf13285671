// Stand-in for Material 3's SheetState.animateTo, in the top-level form app/norvafen's sheet hide calls (as moveTo) over the one
// SheetState (f4_2): the plain host has no drag or animation, so the sheet's value (d.g) is the target at once.
package ui.sheet

@Suppress("RedundantSuspendModifier")
suspend fun animateTo(state: f4_2, targetValue: SheetPosition) {
    state.d.g.value = targetValue
}
