package app.norvafen

// The queue's work entries, status, notices and hint, as MultiActionLambda 0 builds them.
class EnhanceQueueState(val entries: List<*>, val status: Any?, val notices: Set<Any>, val hint: Any?)
