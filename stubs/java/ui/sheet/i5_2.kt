// Stand-in for Material 3's SnackbarVisuals under the older build's shrunk name (ui.sheet.i5_2): the message shown
// and the action's label (none: no action); as g0.t2_2 (this build's name) it also tells whether a dismiss button shows.
package ui.sheet

class i5_2 @JvmOverloads constructor(
    @JvmField val message: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val withDismissAction: Boolean = false,
) : g0.t2_2 {
    override fun getMessage(): String = message

    override fun a(): String? = actionLabel

    override fun b(): Boolean = withDismissAction
}
