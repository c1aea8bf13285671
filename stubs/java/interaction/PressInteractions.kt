// Stand-in names for Compose foundation's PressInteraction kinds (androidx.compose.foundation.interaction), as app/media's press jobs name them.
package interaction

typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press
typealias Release = androidx.compose.foundation.interaction.PressInteraction.Release
typealias Cancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
