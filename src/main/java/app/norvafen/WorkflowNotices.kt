package app.norvafen

// Notices StateMapCollector adds: no model picked, or a model selected.
object NoneChoice

object Selected
