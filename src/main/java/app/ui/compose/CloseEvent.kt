package app.ui.compose

/** The event that closes a screen: ReactiveCollector 0 pops its route and tells the screen's listener. */
enum class CloseEvent { Close }
