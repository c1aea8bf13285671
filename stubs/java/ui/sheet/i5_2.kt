// Stand-in for Material 3's SnackbarVisuals under the older build's shrunk name (ui.sheet.i5_2): the message shown
// and the action's label (none: no action); duration as Material's default (short without an action, else indefinite);
// as g0.t2_2 (this build's name) it also tells whether a dismiss button shows.
package ui.sheet

class i5_2 @JvmOverloads constructor(
    @JvmField val message: String,
    @JvmField val actionLabel: String? = null,
    @JvmField val duration: Duration = if (actionLabel == null) Duration.Short else Duration.Indefinite,
    @JvmField val withDismissAction: Boolean = false,
) : g0.t2_2 {
    // SnackbarDuration
    enum class Duration { Short, Long, Indefinite }

    override fun getMessage(): String = message

    override fun a(): String? = actionLabel

    override fun b(): Boolean = withDismissAction
}
