package app.norvafen

// The queue state together with the chosen model, as StateMapCollector emits it.
class ImageWorkflowState(val entries: List<*>, val settings: Any?, val status: Any?, val notices: Set<Any>, val hint: Any?)
