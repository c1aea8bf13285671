package app.download

/** Exports imported models; OnnxToMnnConverter takes it lazily but calls nothing on it. */
class ModelExporter
