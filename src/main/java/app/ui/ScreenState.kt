package app.ui

import kotlinx.coroutines.flow.FlowCollector

/** Takes the values a screen shows, as they come. */
interface ScreenState : FlowCollector<Any?>
