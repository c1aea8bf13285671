// Stand-in names for Compose foundation's PressInteraction kinds (androidx.compose.foundation.interaction), as app/media's press jobs name them, and their MutableInteractionSource (InteractionSink, a type alias of F.k_2).
package interaction

typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press
typealias Release = androidx.compose.foundation.interaction.PressInteraction.Release
typealias Cancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
typealias InteractionSink = F.k_2
