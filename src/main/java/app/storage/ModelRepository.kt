package app.storage

/** Store of imported models; OnnxToMnnConverter holds it but calls nothing on it. */
class ModelRepository
